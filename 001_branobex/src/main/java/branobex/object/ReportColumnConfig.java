package branobex.object;

/**
 * The configuration of one column of a report.
 */
public class ReportColumnConfig {
}
