package branobex.tools.path;

/**
 * A simple production that a handles terminal value.
 *
 */
abstract class TerminalProduction implements Production {

    /**
     * Constructor.
     * @param tokenType The "token" tha tis matched by this production.
     */
    public TerminalProduction(Token.Type tokenType) {
    }

    @Override
    public boolean matches(Parser parser) {
    	return false;
    }
}
