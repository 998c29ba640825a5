package branobex.server;

/**
 *
 * Returns a DatabaseValidator object based on the product
 * name and version strings
 *
 */
public class DatabaseValidatorFactory {

    /**
     *
     * Do not allow this to be publicly instantiated
     *
     */
    private DatabaseValidatorFactory() {
        // Private constructor: only the static getValidator method is meant to be used.
        super();
    }

    /**
     *
     * Return a DatabaseValidator implementation based on the database
     * product name and version.
     *
     *
     * @param dbproductName The database product name
     * @param productVersion The database product version
     *
     * @return A DatabaseValidator implementation
     */
    public static DatabaseValidator getValidator(String dbproductName, String productVersion){
        
        // Always returns null whatever the product name or version, so callers must handle the
        // absence of a validator.
        return null;
    }


}
