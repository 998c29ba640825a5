package branobex.tools;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.logging.Log;

/**
 * Concrete connection handler used to pass Oracle specific parameters
 */
public class OracleConnectionHandlerImpl implements OracleConnectionHandler {

    protected static Log log = null;

    /**
     * Applies the Oracle-specific default row prefetch to the given connection.
     */
    @Override
    public void setDefaultRowPrefetch(Connection conn, int rowPrefetch)
        throws SQLException, GeneralException {
    }
}
