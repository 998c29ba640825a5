package branobex.rest.ui;

import branobex.rest.BaseResource;

/**
 * The AccessRequestConfigResource is a REST resource handler facet which is
 * responsible for providing the configurable properties or properties which
 * will allow data display and/or transaction scope within rendered access
 * request interfaces.
 * 
 */
public class AccessRequestConfigResource extends BaseResource {

}
