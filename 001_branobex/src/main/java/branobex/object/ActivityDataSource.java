package branobex.object;

/**
 * Configuration of a source from which application activity is collected.
 */
public class ActivityDataSource extends BranoBexObject {
}
