package branobex.tools.path;

/**
 * Non-terminal for the identifier expression token.
 * IdExpr := '[' IdOrStringToken ']'
 *
 */
class IdExprNonTerminal extends NonTerminal {

    /**
     * The grammar is IdExpr := '[' IdOrStringToken ']', so the brackets are consumed and only the
     * inner token is kept.
     */
    public IdExprNonTerminal() {
    }
}
