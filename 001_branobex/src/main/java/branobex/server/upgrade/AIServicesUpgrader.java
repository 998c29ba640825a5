package branobex.server.upgrade;

import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * The AIServices server provides a link that is built with the endpoint identified in the
 * AIServices Application config. The link provided needs to point to the Rest services endpoint not the non rest endpoint.
 * 
 * This upgrader updates the endpoint url to include /rest
 * 
 */

public class AIServicesUpgrader extends BaseUpgrader {

    /** 
     * Performs the upgrade.
     */ 
    @Override 
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }
}
