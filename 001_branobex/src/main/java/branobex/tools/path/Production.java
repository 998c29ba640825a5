package branobex.tools.path;

/**
 * A set of production rules that are used to parse a list of tokens
 * into a parser.
 *
 */
interface Production {

    /**
     * Return if the parser can move forward in the token stream
     * with this production.
     */
    public abstract boolean matches(Parser parser);

    /**
     * Return the object that represents the matched value for this
     * production.
     * @param stackElements The elements on the parser stack that should be
     *   consumed by this production.
     * @return The parsed value for this production.
     */
    public abstract Object getValue(Parser.MatchList stackElements);

}
