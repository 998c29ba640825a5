package branobex.tools.path;

/**
 * The top-level non-terminal for a path expression.
 * Path := PathExpr
 *
 */
class PathNonTerminal extends NonTerminal {

    public PathNonTerminal() {
    }
}
