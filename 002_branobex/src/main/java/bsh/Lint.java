package bsh;

import java.util.List;

/**
 * Lints one node of a BeanShell syntax tree and works out the type the node gives.
 *
 * @param <T> the node class
 */
public interface Lint<T extends SimpleNode> {

	/**
	 * Checks the node, reporting findings to the processor's reporter, and sets the type.
	 *
	 * @return this
	 */
	Lint<T> process() throws LintException;

	/**
	 * The node this lint checks, fixed at construction.
	 */
	T getNode();

	/**
	 * @return the lint of the enclosing node, or of the value a suffix applies to; null at the top
	 */
	Lint<?> getParent();

	/**
	 * Gives the reporter, call stack and interpreter that all lints of one rule share.
	 */
	LintProcessor getProcessor();

	/**
	 * @return the type of the node's value, or null when it is not known
	 */
	Class<?> getType();

	/**
	 * @param wrap - with wrap, a primitive type is given as its wrapper class, as BeanShell holds
	 *            values boxed
	 */
	Class<?> getType(boolean wrap);

	/**
	 * @return this lint's type first (may be null), then the known types of its parents, nearest
	 *         first
	 */
	List<Class<?>> getTypeTree();
}
