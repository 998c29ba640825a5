package branobex.object;

/**
 * One activity event collected from an application.
 */
public class ApplicationActivity extends BranoBexObject {
}
