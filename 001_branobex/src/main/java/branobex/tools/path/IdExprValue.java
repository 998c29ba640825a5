package branobex.tools.path;

/**
 * Value object for an IdExprNonTerminal.
 *
 */
class IdExprValue {

    /**
     * Constructor.
     * @param  value  The value for this token.
     */
    public IdExprValue(String value) {
    }

    /**
     * Return the value for this token;
     */
    public String getValue() {
        return null;
    }

}
