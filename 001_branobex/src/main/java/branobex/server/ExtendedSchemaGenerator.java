package branobex.server;

import java.util.List;

/**
 * Generates an SQL script that can be used to customize
 * the extended mappings.
 */
public class ExtendedSchemaGenerator {
	
    /**
     * Empty array, so no names are listed here.
     */
    public static final String[] DB2_CRAP = new String[0];

    /**
     * Nothing to initialize; all members are static.
     */
    public ExtendedSchemaGenerator() {

    }

    /**
     * Running from the command line produces no output.
     */
    public static void main(String[] args) {

    }

    /**
     * Returns null for every key, so no column name is derived.
     */
    public static String getColumnName(String key) {
        
        return null;
    }

    /**
     * Always false, with nothing checked.
     */
    public static boolean verify() throws Exception {
        
        return false;
    }

    /**
     * Generate the extended schema for a table.
     */
	public static String generateExtendedSchema(String table, 
                                                String filename) 
        throws Exception {
		
        // Returns null instead of a script and writes no file.
        return null;
    }

	/**
	 * Prints nothing.
	 */
	public static void println(Object o) {

    }

    /**
     * Takes no connection and generates no schemas.
     */
    public static void generateSchemas(String url, String user,
										String pass, List appnames) 
        throws Exception {


    }

}
