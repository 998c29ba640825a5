package branobex.service;

import java.util.List;

import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * A service to handle getting and setting table preferences
 */
public class TablePreferencesService {
    
    /**
     * Declares GeneralException though the body is empty.
     */
    public TablePreferencesService(UserContext ctx) throws GeneralException {}
    
    /**
     * Get the column preferences for a table
     * @param tableId - the config key
     * @return list of selected columns
     * @throws GeneralException
     */
    public List getTableColumnPreferences(String tableId) throws GeneralException {
        return null;
    }
    
    /**
     * Set the column preference for a table
     * @param tableId - the config key
     * @param cols - a list of the column keys
     * @throws GeneralException
     */
    public void setTableColumnPreferences(String tableId, List cols) throws GeneralException {}

    /**
     * Set the grouping preference for a table
     * @param tableId - the config key
     * @param group - the config key to be used for grouping
     * @throws GeneralException
     */
    public void setTableGroupingPreference(String tableId, String group) throws GeneralException {}

    /**
     * Return the config key for column preferences for a table
     * @param id - identifier for the table
     * @return config key for column preferences
     */
    public String getColumnConfigKey(String id) {
        return null;
    }
    
    /**
     * Get the column grouping chosen for a table
     * @param tableId - identifier for the table
     * @return the grouping preference
     * @throws GeneralException
     */
    public String getTableGroupingPreference(String tableId) throws GeneralException {
        return null;
    }

    /**
     * Check if a column grouping has been chosen for a table
     * @param tableId - identifier for the table
     * @return true if a grouping is set
     * @throws GeneralException
     */
    public boolean hasTableGroupingPreference(String tableId) throws GeneralException {
        return false;
    }
}
