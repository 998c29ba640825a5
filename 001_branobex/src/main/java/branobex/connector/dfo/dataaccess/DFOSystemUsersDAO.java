/*
 * Specializes the base DFO data-access type for system users by overriding getById, create,
 * delete, entity name and endpoint. Every override returns null, and the constructor ignores its
 * arguments by passing nulls to the base constructor.
 */
package branobex.connector.dfo.dataaccess;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.model.DFOTransferObject;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;

public class DFOSystemUsersDAO extends DFOBaseDAO {
    public DFOSystemUsersDAO(String environmentURL, HttpRequestExecutor httpExecutor, Integer pageSize) throws Exception {
        super(null, null, null);
    }

    @Override
    public DFOTransferObject getById(String systemUserId) throws ConnectorException {
        return null;
    }

    @Override
    public DFOTransferObject create(DFOTransferObject transferObject) throws ConnectorException {
        // Returns null instead of the created record, so a caller cannot read assigned identifiers
        // back from the result.
        return null;
    }

    @Override
    String getDataEntityEndpoint() {
        return null;
    }

    @Override
    public DFOTransferObject delete(DFOTransferObject transferObject) throws ConnectorException {
        return null;
    }

    @Override
    public String getDataEntityName() {
        return null;
    }
}
