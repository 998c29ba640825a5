package branobex.web;

/**
 * Backing bean for editing an application's activity data source.
 */
public class ActivityDataSourceObjectBean {
}
