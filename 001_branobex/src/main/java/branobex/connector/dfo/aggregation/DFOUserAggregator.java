/*
 * Offers the user-page contract of the DFO aggregator type. The constructor keeps none of its DAOs
 * or schema, getNextPage and buildUserWithRoles return null, and close does nothing, so this class
 * produces no pages and no role-bearing user objects.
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

public class DFOUserAggregator extends DFOAbstractAggregator {

    public DFOUserAggregator(DFOUserRoleOrganizationDAO dfoUserRoleOrganizationDAO, DFOUserSecurityRolesDAO dfoUserSecurityRolesDAO, DFOSystemUsersDAO systemUsersDAO, Schema schema) {

    }

    /**
     * Takes its DAOs as arguments rather than reading fields, and returns null for any input map.
     */
    ResourceObject buildUserWithRoles(Map dfoUserMap, DFOUserRoleOrganizationDAO userRoleOrganizationDAO, DFOUserSecurityRolesDAO userSecurityRolesDAO, Schema userSecurityRoleSchema) throws ConnectorException { return null; }

    /**
     * Returns the next page matching the filter.
     * @return a page of user
     */
    @Override
    public List getNextPage() throws ConnectorException {
        return null;
    }

    @Override
    public void close() throws ConnectorException {

    }


}
