package branobex.server.upgrade;

import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * An upgrade that contains classification will have a column
 * component object for classification in the ColumnConfig object named
 * AllIdentities, the user report table.
 *
 * During upgrade, we will remove existing vestigial classification column from column config,
 * then trigger re-initialization of column config.
 */
public class ClassificationColumnConfigUpgrader extends BaseUpgrader {

    /**
     * Removing the old column must happen before the column config is reinitialized, or the stale
     * column would remain.
     */
    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }
}
