package branobex.tools.path;

import java.util.List;

/**
 * The parser used to parse a list of tokens into a Path.
 *
 * PathExpr := PathExpr '.' IdOrStringToken | PathExpr IdExpr | IdOrStringToken
 *
 * PE := PE TF | Pe TA | identifier
 * TF := [ identifier = string ]
 * TA := '.' IdToken
 *
 * PE := PF PE_
 * PF := IF* IS?
 * PE_ := ID
 * IF := '[' (string | identifier) = (string | identifier) ']'
 * IS := '*'
 * IE := '[' (string | identifier) ']'
 *
 */
public class Parser {

    /**
     * Constructor.
     * @param  tokens  The list of tokens to match against.
     */
    public Parser(List tokens) {
    }

    /**
     * Parse the list of tokens used to construct this parser.
     * @return  true if the list of tokens conforms to the grammar.
     */
    public boolean parse() {
    	return false;
    }

	/**
	 * Retuurn the number of items on the pop stack that are associated
	 * with the state in the state stack.
	 */
    public int getStackSize() {
    	return -1;
    }

	/**
	 * Returns true if the given nonterminal matches the parse token stream
	 * starting at the current index.  When false nothing is modified.
	 * When true the index is advanced to the next unparsed token.
	 */
    public boolean match(NonTerminal nonTerminal) {
    	return false;
    }

	/**
	 * Returns true if the given production matches the parse token stream
	 * starting at the current index.  When false nothing is modified.
	 * When true the index is advanced to the next unparsed token.
	 */
    public boolean match(Token.Type type) {
    	return false;
    }    

    /**
     * Return the current state for the parser.
     * @return  A state object for the parser.
     */
    public ParserState getCurrentState() {
        return null;
    }

    /**
     * Set the state for this parser.  The list of tokens are still needed for this
     * because we still want to parse the next token (the position is reset the but
     * the tokens are not.
     * @param  state  The state to set.
     */
    public void setState(ParserState state) {
    }

    /**
     * Push the given value onto the parser stack.
     * @param  value  The value to push.
     */
    public void push(Object value) {
    }

    /**
     * Pop the given number of elements off of the stack.
     */
    public MatchList pop(int count) {
        return null;
    }

    /**
     * Return the path object representation for the parsed expression.
     * @return  The path object for the parsed expression.
     */
    public Path getParsedPath() {
    	return null;
    }

    /**
     * Return the error message for this parser.
     */
    public String getErrorMessage() {
    	return null;
    }

    /**
     * The list of value objects that were matched from a list of productions.
     */
    public static class MatchList {

        /**
         * Constructor.
         * @param matches The list of matched objects.
         */
        public MatchList(List matches) {
        }

        /**
         * Return the match at the given index.
         * @param index The index of the element to return.
         * @return The match at the given index.
         */
        public Object get(int index) {
            return null;
        }
    }
}
