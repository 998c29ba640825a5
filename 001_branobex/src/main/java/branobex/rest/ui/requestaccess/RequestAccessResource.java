/*
 * Subclass of BaseResource that declares no members, so all its behaviour comes from BaseResource.
 */
package branobex.rest.ui.requestaccess;

import branobex.rest.BaseResource;

public class RequestAccessResource extends BaseResource {
    
}
