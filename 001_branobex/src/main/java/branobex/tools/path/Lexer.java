package branobex.tools.path;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * The lexer that is used to break the given string into
 * semantically meaningful tokens.
 *
 */
@SuppressWarnings("unchecked")
public class Lexer {

    /**
     * Constructor.
     * @param  pathExpr  The path expression to lex.
     */
    public Lexer(String pathExpr) {
    }

    /**
     * Lex out a set of Tokens that represent a path expression.
     * @return  The set of tokens for the path expression.
     *
     * @throws  GeneralException  If any invalid characters are encountered.
     */
    public List lex() throws GeneralException {
        return null;
    }

}
