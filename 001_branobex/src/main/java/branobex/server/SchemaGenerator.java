package branobex.server;

/**
 * Generates database schema.
 */
public class SchemaGenerator {
    
    ////////////////////////////////////////////////////////////////////
    //
    // Main
    //
    ////////////////////////////////////////////////////////////////////
    
    public static void main(String[] args) { }
      

    //////////////////////////////////////////////////////////////////////
    //
    // Utility Methods
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Assemble a header, footer, and body.
     */
    public static String assemble(String header, String body, String footer, String newLine) { return null;
    }
    
    /**
     * Convenience method for printing.
     */
    public static void println(Object message) { }
}
