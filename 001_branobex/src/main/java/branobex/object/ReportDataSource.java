package branobex.object;

/**
 * The data source of a report.
 */
public class ReportDataSource {
}
