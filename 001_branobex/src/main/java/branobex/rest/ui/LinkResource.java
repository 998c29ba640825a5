package branobex.rest.ui;

import branobex.rest.BaseResource;

/**
 * This is the {@link branobex.rest.BaseResource} subclass that contains all the operations
 * that relate directly to a single link.
 *

 */
public class LinkResource extends BaseResource {

}
