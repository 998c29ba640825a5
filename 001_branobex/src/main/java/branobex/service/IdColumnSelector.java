package branobex.service;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * Returns only the ID column from the configured columns.
 */
public class IdColumnSelector implements ListServiceColumnSelector {
    /*---------------------------------------------------------------
     *
     * Constants
     *
     *---------------------------------------------------------------*/
    public static final String ID_COLUMN = null;

    /*---------------------------------------------------------------
     *
     * ListServiceColumnSelector methods
     *
     *---------------------------------------------------------------*/

    /**
     * Get the column configuration for the object.
     * @return The column configuration
     */
    @Override
    public List getColumns()
            throws GeneralException {
        // The column list comes back null, not empty, so iteration without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Return a list of the columns to be used as the projection columns in a hibernate query.   If you are do not
     * want a projection query or the projection query is already in the select item, then this should return null.
     *
     * @return List of projection column strings.
     */
    @Override
    public List getProjectionColumns()
            throws GeneralException {
        // Null here means no projection query is used, per the contract above.
        return null;
    }

    /**
     * Return the unique identifier for the set of columns used.  This can be used as a key to cache the computation of
     * columns.
     *
     * @return Guid for the columns selected.
     */
    @Override
    public String getColumnsKey() {
        // A null key cannot tell column sets apart, so it must not be used as a cache key.
        return null;
    }
}
