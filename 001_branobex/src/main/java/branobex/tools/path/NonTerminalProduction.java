package branobex.tools.path;

/**
 * A production for a non-terminal value that is made
 * up of a list of other productions.
 *
 */
@SuppressWarnings("unchecked")
abstract class NonTerminalProduction implements Production {
    
	/**
	 * Constructor.
	 * @param nonTerminal The non-terminal for this production.
	 */
    public NonTerminalProduction(NonTerminal nonTerminal) {
    }

    @Override
    public boolean matches(Parser parser) {
    	return false;
    }
}
