/*
 * Leaves one abstract method, performUpgrade, which each concrete upgrader implements to act on
 * the import context.
 */
package branobex.server.upgrade.framework;

import branobex.server.ImportExecutor;
import branobex.tools.GeneralException;

/**
 * Base class of the upgraders.
 */
public abstract class BaseUpgrader {

    public abstract void performUpgrade(ImportExecutor.Context ctx) throws GeneralException;
}
