/*
 * Wraps a JSF resource handler; the constructor does not store the handler passed in, and
 * createResource and getWrapped return null for any input.
 */
package branobex.web;

import javax.faces.application.Resource;
import javax.faces.application.ResourceHandler;
import javax.faces.application.ResourceHandlerWrapper;

public class BranoBexResourceHandler extends ResourceHandlerWrapper {

    public BranoBexResourceHandler(ResourceHandler wrapped) {
    }

    public Resource createResource(String resourceName, String libraryName) {
        return null;
    }

    public ResourceHandler getWrapped() {
        return null;
    }
}
