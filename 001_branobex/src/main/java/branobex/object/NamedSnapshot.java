/*
 * Declares a contract for snapshot types that expose a name.
 */
package branobex.object;

public interface NamedSnapshot  {

    public String getName();
}
