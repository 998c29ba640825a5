/*
 * Specializes the base DFO data-access type for security roles by overriding getById, entity name,
 * endpoint and update, each of which returns null. Its constructor forwards nulls to the base, so
 * its URL, executor and page size are not kept.
 */
package branobex.connector.dfo.dataaccess;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.model.DFOTransferObject;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;

public class DFOSecurityRoleDAO extends DFOBaseDAO {
    public DFOSecurityRoleDAO(String environmentURL, HttpRequestExecutor httpExecutor, Integer pageSize) throws Exception {
        super(null, null, null);
    }

    @Override
    public DFOTransferObject getById(String id) throws ConnectorException {
        return null;
    }

    @Override
    public String getDataEntityName() {
        return null;
    }

    @Override
    String getDataEntityEndpoint() {
        return null;
    }

    @Override
    public DFOTransferObject update(DFOTransferObject transferObject) throws ConnectorException {
        return null;
    }
}
