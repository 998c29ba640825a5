/*
 * Wraps a single JSF resource; the constructor ignores its argument, and every accessor here,
 * including name, content type, library and request path, returns null.
 */
package branobex.web;

import javax.faces.application.Resource;
import javax.faces.application.ResourceWrapper;

public class BranoBexVersionedResource extends ResourceWrapper {

    public BranoBexVersionedResource(Resource wrapped) {
    }

    public String getResourceName() {
        return null;
    }

    public Resource getWrapped() {
        return null;
    }

    public String getContentType() {
        return null;
    }

    public String getLibraryName() {
        return null;
    }

    public String getRequestPath() {
        return null;
    }
}
