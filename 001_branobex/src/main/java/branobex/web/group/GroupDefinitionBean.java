/*
 * Object bean for GroupDefinition records that also acts as a navigation-history page, so it has
 * hooks to save and restore page state. Each getter and action here returns a fixed value: null
 * for strings, lists, grid state, query options and page state, and -1 for the count.
 * restorePageState, setGridState, restoreObjectId and setSelectedIdentityId take their argument
 * without storing it.
 */
package branobex.web.group;

import java.util.List;

import branobex.object.GridState;
import branobex.object.GroupDefinition;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseObjectBean;
import branobex.web.util.NavigationHistory;

public class GroupDefinitionBean extends BaseObjectBean<GroupDefinition> 
                                 implements NavigationHistory.Page {

    public static final String GRID_STATE = null;
    /**
     * Package-visible field that starts null; getSelectedIdentityId returns null whatever it
     * holds.
     */
    String selectedIdentityId = null;
    List _popColumns = null;

    @Override
    public void restorePageState(Object state) {
    }

    @Override
    public void setGridState(GridState state) {
       
    }
    

    @Override
    public GridState getGridState() {
        return null;
    }

    public String getDefaultSortColumn() throws GeneralException {
        return null;
    }

    @Override
    public String getPageName() {
        return null;
    }


    @Override
    public GridState loadGridState(String gridStateName) {
        return null;
    }

    public void restoreObjectId() {

    }

    public String getColumnJSON() throws GeneralException {
        return null;
    }

    public List getColumns() throws GeneralException {
        return null;
    }
    
    @Override
    public Object calculatePageState() {
        return null;
    }
    
    @Override
    public String saveAction() throws GeneralException {
        return null;
    }
    
    public String selectIdentity() throws GeneralException {
        return null;
    }

    public void setSelectedIdentityId(String selectedIdentityId) {
    }
    
    /**
     * Returns null rather than the given options, so callers get no query options back.
     */
    @Override
    protected QueryOptions addScopeExtensions(QueryOptions qo) {
        return null;
    }

    @Override
    public String getNavigationString() {
        return null;
    }

    public String getSelectedIdentityId() {
        return null;
    }

    @Override
    public String cancelAction() throws GeneralException {
        return null;
    }


    /**
     * Count is -1 whatever filters apply.
     */
    @Override
    public int getCount() throws GeneralException {
        return -1;
    }

}
