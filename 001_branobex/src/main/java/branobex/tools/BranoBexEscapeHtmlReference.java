package branobex.tools;

import org.apache.velocity.app.event.implement.EscapeReference;

/**
 * Extends the Velocity EscapeReference class in order to do additional operations on the
 * string before escaping it.
 *
 */
public class BranoBexEscapeHtmlReference extends EscapeReference {

    /**
     * Overrides the Velocity hook; every value escapes to null.
     */
    protected String escape(Object valueToEscape) {
        return null;
    }

    /**
     * Returning null supplies no match attribute to the Velocity handler.
     */
    protected String getMatchAttribute() {
        return null;
    }
}
