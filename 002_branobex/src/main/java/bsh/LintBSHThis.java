package bsh;

/**
 * Stands for a scripted object (a BeanShell This) in type lookups. Its members are defined by the
 * script and only known at run time, so the linter does not check them.
 */
public final class LintBSHThis {

	/**
	 * Never instantiated: the class only serves as a type in lookups.
	 */
	private LintBSHThis() {}
}
