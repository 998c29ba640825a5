package branobex.server;

/**
 * Database platforms known to the server.
 */
enum Type {

    MySQL,
    Oracle,
    Db2,
    SqlServer; // Microsoft SQL Server

    /**
     * Returns null for every constant, so callers needing a label should fall back to name().
     */
    String getName() {
        return null;
    }
}
