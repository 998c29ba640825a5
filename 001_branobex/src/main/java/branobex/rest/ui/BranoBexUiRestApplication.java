package branobex.rest.ui;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * The BranoBexUiRestApplication is a REST application resource responsible
 * for supporting the ajax request transaction communication with
 * interactive identity environments.
 * 
 */
public class BranoBexUiRestApplication extends ResourceConfig {
	
    /**
     * Provide the binding associations for mapping the appropriate
     * request (injection) properties.
     * 
     * @return Class reference to the "organized payload" values.
     */
	protected Class getBindingClass() {
        // Returns null, so there is no binding class for callers to use.
        return null;
    }

}
