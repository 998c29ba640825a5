package branobex.tools.path;

/**
 * A small object that represents a single symantically meaningful
 * token in the a path expression.
 *
 */
public class Token {

    /**
     * The different types of tokens that we support.
     */
    public static enum Type {
        /**
         * OPEN_BRACKET and CLOSE_BRACKET delimit IdExpr and filter expressions; EOF marks the end
         * of the token stream.
         */
        EQUALS, ASTERISK, DOT, OPEN_BRACKET, CLOSE_BRACKET,
        IDENTIFIER, STRING, EOF, OPEN_BRACE, CLOSE_BRACE;
    }

    /**
     * Constructor.
     * @param  type  The type of token.
     */
    public Token(Type type) {
    }

    /**
     * Constructor.
     * @param  type  The type of token.
     * @param value  The value for the token (not applicable for most token types).
     */
    public Token(Type type, String value) {
    }

    @Override
    public String toString() {
    	return null;
    }

    public Type getType() {
    	return null;
    }
    public String getValue() {
    	return null;
    }

}
