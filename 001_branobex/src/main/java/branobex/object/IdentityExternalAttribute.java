/*
 * Subclasses ExternalAttribute without adding state; the three-argument constructor discards its
 * name, value and source.
 */
package branobex.object;

public class IdentityExternalAttribute extends ExternalAttribute implements Cloneable {
    public IdentityExternalAttribute(String name, String value, String source) {
    }

    public IdentityExternalAttribute() {
        super();
    }
}
