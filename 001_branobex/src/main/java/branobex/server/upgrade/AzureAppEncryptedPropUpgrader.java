package branobex.server.upgrade;

import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * Upgrader for Azure App encrypted properties, so that the sensitive values of allowtypes, denytypes,
 * allowmembertypes, and denymembertypes are encrypted.
 */
public class AzureAppEncryptedPropUpgrader extends BaseUpgrader {

    /**
     * Must run after the Azure application objects exist so their type lists can be encrypted.
     */
    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }

}
