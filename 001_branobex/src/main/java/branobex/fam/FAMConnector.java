package branobex.fam;

/**
 * Connects to the file access manager.
 */
public class FAMConnector {
}
