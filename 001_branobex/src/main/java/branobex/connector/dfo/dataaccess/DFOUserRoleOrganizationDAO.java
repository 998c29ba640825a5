/*
 * Specializes the base DFO data-access type for user-role-organization records with the widest set
 * of overrides here: endpoint, entity name, getById, create, update and delete. Each one returns
 * null, and the constructor discards its URL, executor and page size by passing nulls to the base.
 */
package branobex.connector.dfo.dataaccess;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.model.DFOTransferObject;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;

public class DFOUserRoleOrganizationDAO extends DFOBaseDAO {
    public DFOUserRoleOrganizationDAO(String environmentURL, HttpRequestExecutor httpExecutor, Integer pageSize) throws Exception {
        super(null, null, null);
    }

    @Override
    String getDataEntityEndpoint() {
        return null;
    }

    @Override
    public DFOTransferObject update(DFOTransferObject transferObject) throws ConnectorException {
        return null;
    }

    @Override
    public DFOTransferObject create(DFOTransferObject transferObject) throws ConnectorException {
        return null;
    }

    @Override
    public String getDataEntityName() {
        return null;
    }

    @Override
    public DFOTransferObject delete(DFOTransferObject transferObject) throws ConnectorException {
        return null;
    }

    @Override
    public DFOTransferObject getById(String itemId) throws ConnectorException {
        // A null result gives callers no way to tell a missing item from a found one.
        return null;
    }

}
