/*
 * Guice module for the service package; its configure override currently adds no bindings.
 */
package branobex.service;

import com.google.inject.AbstractModule;

public class IdentityResetServiceModule extends AbstractModule {
    /**
     * Configure module
     *
     */
    @Override
    protected void configure() {
    }
}
