package branobex.rest.ui;

import branobex.rest.BaseResource;

/**
 * The FAMConfigResource is a REST resource handler facet which is
 * responsible for providing the configurable properties or properties which
 * will allow data display and/or transaction scope within rendered
 * interfaces within suburb and its ecosystem of UI consumables.
 * 
 */
public class FAMConfigResource extends BaseResource {
}
