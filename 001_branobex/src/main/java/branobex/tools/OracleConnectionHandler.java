package branobex.tools;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Abstract connection handler used to pass Oracle specific parameters
 */
public interface OracleConnectionHandler {

    /**
     * Set the default row prefetch.
     * @param conn The connection.
     * @param rowPrefetch The row prefetch to set.
     */
    public void setDefaultRowPrefetch(Connection conn, int rowPrefetch)
        throws SQLException, GeneralException;
}
