package branobex.tools.path;

/**
 * Grammar production.
 *
 * An abstract class that represents a non-terminal value.
 *
 */
abstract class NonTerminal {

    /**
     * Add a new production to this non-terminal.
     * @param production The new production.
     */
    protected void addProduction(Production production) {
    }

    /**
     * Return if there is an existing or new production
     * that matches the current state of the parsing stack.
     */
    public boolean matches(Parser parser) {
    	return false;
    }
}
