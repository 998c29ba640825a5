/*
 * HK2 binder whose configure method binds nothing, so installing it registers no services.
 */
package branobex.rest;

import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class ProductionBinder extends AbstractBinder {
    @Override
    protected void configure() {
    }
}
