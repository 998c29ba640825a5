package branobex.server;

/**
 * Class used to suppress start up Java logging.
 *
 */
public class JavaLoggingSuppressor {
}
