package branobex.server;

/**
 * Main program to set up the Branobex database tables.
 *
 */
public class Setup  {

    /**
     * This entry point has no body.
     */
    public static void main(String[] args) {
    }
}
