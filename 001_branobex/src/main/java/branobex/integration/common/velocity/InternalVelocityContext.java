/*
 * Velocity context whose constructors ignore the given map and whose remove returns null for any
 * key.
 */
package branobex.integration.common.velocity;

import java.util.Map;

import org.apache.velocity.VelocityContext;

public class InternalVelocityContext extends VelocityContext {
    public InternalVelocityContext() { }

    public InternalVelocityContext(Map context) { }

    public Object remove(final String key) {
        return null;
    }
}
