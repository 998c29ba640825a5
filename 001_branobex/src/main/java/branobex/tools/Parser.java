/*
 * Holds a CharacterIterator over its input and offers methods for whitespace, end of input,
 * identifiers and literals of several kinds, plus LookAhead callbacks for identifier parsing.
 * Because ci is final and initialized to null, the constructor cannot assign it, so every Parser
 * holds a null iterator. Each parse method returns null, false or -1 without moving any position.
 */
package branobex.tools;

import java.text.CharacterIterator;
import java.util.Date;

public class Parser {

    //////////////////////////////////////////////////////////////////////
    //
    // Instance Variables
    //
    ////////////////////////////////////////////////////////////////////////

    /**
     * The input being parsed.
     */
    protected final CharacterIterator ci = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    public Parser(String input) {
    }


    //////////////////////////////////////////////////////////////////////
    //
    // Exceptions
    //
    ////////////////////////////////////////////////////////////////////////

    public static class ParseException extends RuntimeException {
        /**
         * ParseException extends RuntimeException, so it is unchecked and the throws clauses below
         * are optional; this constructor ignores both arguments, and the implicit super() leaves
         * the message null.
         */
        public ParseException(String error, Parser tp) {
        }
    }


    //////////////////////////////////////////////////////////////////////
    //
    // Parser Utilities
    //
    ////////////////////////////////////////////////////////////////////////

    public String getInput() {
        return null;
    }

    /**
     * getIndex and skipWS both return the fixed value -1, not a position taken from ci.
     */
    public int getIndex() {
        return -1;
    }

    /**
     * Package-private, so only classes in branobex.tools can reach it; its body changes nothing.
     */
    void setIndex(int i) {
    }

    /**
     * Skip over any whitespace.
     */
    public int skipWS() {
        return -1;
    }

    public boolean parseEOS() {
        return false;
    }

    /**
     * Static and final, so a subclass cannot hide it; it returns false for every character.
     */
    public static final boolean isAlphaChar(char ch) {
        return false;
    }

    /////////////////////////////////////////////////////////////////////////
    //
    // Terminals
    //
    /////////////////////////////////////////////////////////////////////////

    public boolean parseChar(char ch) {
        return false;
    }

    /**
     * Parse a simple identifier.
     */
    public String parseIdentifier() {
        return null;
    }

    public String parseIdentifier(boolean allowDots, LookAhead lookAhead) {
        return null;
    }

    public String parseDottedClassIdentifier() {
        return null;
    }
    
    /**
     * Callback type accepted by the two-argument parseIdentifier, which does not use it.
     */
    public static interface LookAhead {

        boolean continueParsing(Parser p);
        boolean isAmbiguous(char ch);
    }
    
    /**
     * Abstract because it leaves isAmbiguous to subclasses; continueParsing is final, so a
     * subclass can only override continueParsingInternal, which continueParsing does not call.
     */
    public static abstract class BaseLookAhead implements LookAhead {

        @Override
        public final boolean continueParsing(Parser p) {
            return false;
        }

        protected boolean continueParsingInternal(Parser p) {
            return false;
        }
    }

    /**
     * None of the methods declaring ParseException throws it; each of them returns null.
     */
    public String parseStringLiteral() throws ParseException {
        return null;
    }
    
    public Character parseCharacterLiteral() throws ParseException {
        return null;
    }
    
    public Class parseFullyQualifiedClass() throws ParseException {
        return null;
    }


    /**
     * Parse a boolean literal, may be true or false.
     */
    public Boolean parseBooleanLiteral() {
        // Returns a Boolean object, here null, so unboxing the result into a boolean throws
        // NullPointerException.
        return null;
    }

    /**
     * Parse a Null literal.
     */
    public boolean parseNullLiteral() {
        return false;
    }

    public Date parseDateLiteral() {
        return null;
    }

    public Number parseIntegerLiteral() {
        return null;
    }

    public Number parseFloatingPointLiteral() {
        return null;
    }

    /**
     * Parse a string and advance the position.
     */
    public boolean parseString(String s) {
        return false;
    }

    public Object parseLiteral()
            throws ParseException {
        return null;
    }
}
