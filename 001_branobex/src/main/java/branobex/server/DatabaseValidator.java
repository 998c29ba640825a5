package branobex.server;

import java.sql.DatabaseMetaData;

import branobex.tools.GeneralException;

/**
 * Interface for validating a database using metadata
 *
 */
public interface DatabaseValidator {

    /**
     * Implementations report a failed check by throwing GeneralException.
     */
    void validate(DatabaseMetaData dbMetaData)
        throws GeneralException;

}
