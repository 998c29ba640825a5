package branobex.rest.ui;

import branobex.rest.BaseResource;

/**
 * The RiskResource is a REST-based resource facet which will allow contextual resolution
 * transaction request responses based on the incoming request location.
 * 
 */
public class RiskResource extends BaseResource {

}
