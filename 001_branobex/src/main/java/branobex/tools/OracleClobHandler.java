/*
 * Implements JdbcUtil.ClobHandler: setClobParameter returns null and binds nothing to ps at pos,
 * free ignores the object it receives, and the shared log field stays null.
 */
package branobex.tools;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;

/**
 * A ClobHandler for Oracle JDBC
 */
public class OracleClobHandler implements JdbcUtil.ClobHandler {

    protected static Log log = null;

    @Override
    public Object setClobParameter(PreparedStatement ps, int pos, String property)
            throws SQLException {
        return null;
    }

    @Override
    public void free(Object oclob) {

    }
}
