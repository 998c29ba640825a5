package branobex.server;

import java.sql.DatabaseMetaData;

import branobex.tools.GeneralException;

/**
 * An implementation of the DatabaseValidator which will always accept the
 * database.  */
public class AcceptingDatabaseValidator implements DatabaseValidator {

    /*
     * (non-Javadoc)
     * 
     * @see
     * branobex.server.DatabaseValidator#validate(java.sql.DatabaseMetaData)
     */
    @Override
    public void validate(DatabaseMetaData metadata) throws GeneralException {
    }
}
