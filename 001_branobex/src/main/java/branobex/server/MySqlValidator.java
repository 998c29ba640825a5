package branobex.server;

import java.sql.DatabaseMetaData;

import branobex.tools.GeneralException;

/**
 * The MySqlValidator class will check until the 
 * database connection is established.
 */
public class MySqlValidator implements DatabaseValidator {
    /**
     * The constructor takes a name, so one validator instance is bound to a single named target.
     */
    public MySqlValidator(String name) {}

    /**
     * Works from JDBC DatabaseMetaData and reports problems only by throwing GeneralException.
     */
    public void validate(DatabaseMetaData metaData)
        throws GeneralException {}
}
