/*
 * Defines the single lookup callback that maps a variable name to an Object, implemented by both
 * resolver classes in VariableExpander.
 */
package branobex.tools;

public interface VariableResolver {
    public Object resolveVariable(String name);
}
