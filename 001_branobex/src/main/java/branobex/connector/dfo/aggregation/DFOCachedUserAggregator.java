/*
 * Extends the DFO aggregator type for user pages but keeps no state: the constructor discards its
 * three DAOs and schema, getNextPage and buildUserWithRoles return null, and init, close and both
 * initialize methods return without effect, so calling them in any order gives the same result.
 */
package branobex.connector.dfo.aggregation;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.dataaccess.DFOSystemUsersDAO;
import branobex.connector.dfo.dataaccess.DFOUserRoleOrganizationDAO;
import branobex.connector.dfo.dataaccess.DFOUserSecurityRolesDAO;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class DFOCachedUserAggregator extends DFOAbstractAggregator {

    public DFOCachedUserAggregator(DFOUserRoleOrganizationDAO dfoUserRoleOrganizationDAO, DFOUserSecurityRolesDAO dfoUserSecurityRolesDAO, DFOSystemUsersDAO systemUsersDAO, Schema schema) {

    }

    /**
     * Returns the next page matching the filter.
     *
     * @return a page of users
     * @throws ConnectorException something went wrong
     */
    @Override
    public List getNextPage() throws ConnectorException {
        // Returns null, not an empty list, so a caller that iterates the page without a null check
        // gets a NullPointerException.
        return null;
    }

    @Override
    public void close() throws ConnectorException {

    }

    public void init() throws ConnectorException {

    }

    void initializeUserSecurityRoles() throws ConnectorException { }


    void initilalizeUserSecurityOrganizationRoles() throws ConnectorException { }


    ResourceObject buildUserWithRoles(Map dfoUserMap, Schema schema) throws ConnectorException { return null;   }
}
