/*
 * Narrows TaskResultListBean so it gives no sort-column map and loads no column config.
 */
package branobex.web.task;

import java.util.Map;

import branobex.tools.GeneralException;

public class RoleMiningTaskResultListBean extends TaskResultListBean {

    @Override
    public Map getSortColumnMap() throws GeneralException {
        return null;
    }

    /**
     * Replaces the inherited loader, so no columns get loaded.
     */
    @Override
    void loadColumnConfig() {
        // noop
    }
}
