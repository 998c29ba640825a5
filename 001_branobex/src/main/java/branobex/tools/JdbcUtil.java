package branobex.tools;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * JDBC helpers.
 */
public class JdbcUtil {
    /**
     * Sets CLOB parameters in the database's own way.
     */
    public interface ClobHandler {
        /**
         * pos is the JDBC parameter index, counted from 1.
         */
        Object setClobParameter(PreparedStatement ps, int pos, String property) throws SQLException;
        void free(Object clob);
    }
}
