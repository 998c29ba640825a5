package branobex.reporting.datasource;

/**
 * Base of the live report data sources over roles (bundles).
 */
public abstract class BaseBundleJavaDataSource extends BaseProjectionDataSource
    implements JavaDataSource {

    /**
     * Both arguments are ignored here, so this call does not page the rows.
     */
    public void setLimit(int start, int max) {
    }
}
