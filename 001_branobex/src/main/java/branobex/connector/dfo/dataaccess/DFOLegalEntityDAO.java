/*
 * Specializes the base DFO data-access type for legal entities by overriding lookup, naming,
 * endpoint and update. Each override returns null, and the constructor hands the base only nulls,
 * dropping its URL, executor and page size.
 */
package branobex.connector.dfo.dataaccess;

import branobex.connector.ConnectorException;
import branobex.connector.dfo.model.DFOTransferObject;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;

public class DFOLegalEntityDAO extends DFOBaseDAO {
    public DFOLegalEntityDAO(String environmentURL, HttpRequestExecutor httpExecutor, Integer pageSize) throws Exception {
        super(null, null, null);
    }

    @Override
    public DFOTransferObject getById(String legalEntityId) throws ConnectorException {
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
