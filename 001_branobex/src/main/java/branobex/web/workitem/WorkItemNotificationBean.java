/*
 * Backs a work item notification menu whose getters return fixed values: 1 for both times, -1 for
 * the new item count, and null otherwise.
 */
package branobex.web.workitem;

import java.util.List;

import branobex.web.BaseBean;

public class WorkItemNotificationBean extends BaseBean
{
    public long getLastCheckedTime() {
        return 1;
    }

    public String goToWorkItems() {

        return null;
    }

    public String getMenuItemName() {

        return null;
    }
    
    public long getLastResetTime() {
        return 1;
    }
    
    public List getMenuItems() {

        return null;
    }

    public int getNewItemCount() {
        return -1;
    }

    /**
     * The name passed in is discarded, so getMenuItemName still returns null.
     */
    public void setMenuItemName(String name) {

    }

}
