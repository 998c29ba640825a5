package branobex.object;

/**
 * Definition of a chart shown in a report.
 */
public class Chart {
}
