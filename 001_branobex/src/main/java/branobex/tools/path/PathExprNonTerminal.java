package branobex.tools.path;

/**
 * Non-terminal for the path expression token.
 * PathExpr := IdExpr* MapKeyExpr FilterExpr? IdExpr*
 *
 */
class PathExprNonTerminal extends NonTerminal {

    public PathExprNonTerminal() {
    }
}
