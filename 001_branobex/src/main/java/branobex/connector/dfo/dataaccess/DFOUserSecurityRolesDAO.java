/*
 * Specializes the base DFO data-access type for user security-role links by overriding getById,
 * create, delete, entity name and endpoint, each of which returns null. Update and the other base
 * members are inherited unchanged.
 */
package branobex.connector.dfo.dataaccess;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.model.DFOTransferObject;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;

public class DFOUserSecurityRolesDAO extends DFOBaseDAO {
    /**
     * Object constructor with required parameters
     *
     * @param environmentURL
     * @param httpExecutor
     * @param pageSize
     * @throws Exception
     */
    public DFOUserSecurityRolesDAO(String environmentURL, HttpRequestExecutor httpExecutor, Integer pageSize) throws Exception {
        // The base constructor gets three nulls, so the environment URL, executor and page size
        // passed here are not retained.
        super(null, null, null);
    }

    @Override
    public DFOTransferObject getById(String itemId) throws ConnectorException {
        return null;
    }

    @Override
    public DFOTransferObject create(DFOTransferObject transferObject) throws ConnectorException {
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
