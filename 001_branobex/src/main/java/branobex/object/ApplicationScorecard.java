package branobex.object;

/**
 * Risk scores computed for an application.
 */
public class ApplicationScorecard extends BranoBexObject {
}
