package branobex.server.upgrade;

import branobex.api.BranoBexContext;
import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * This class is intended to be a place to place bulk 
 * modifications of TaskDefinition objects.   Will fold
 * these back into individual upgraders if we get enough
 * of them and can warrant a separate class.   For the moment
 * just use this to walk over them all.
 *
 */
public class TaskDefinitionUpgrader extends BaseUpgrader {

    /**
     * Context for the current run, used by the per-definition upgrade steps.
     */
    BranoBexContext _ctx;

    /**
     * Upgrades the email identity settings on live report task definitions.
     */
    protected void upgradeLiveReportEmailIdentities() throws GeneralException {
    }

    /**
     * Perform the upgrade.
     */
    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }
}
