package branobex.api.interfaces;

import branobex.object.Attributes;

/**
 * Records metrics for report and service task failures.
 */
public interface MetricsUtilResolver {

    /**
     * Increments the service task failure count with "REPORT_EXECUTOR" category.
     *
     * @param reportResultAttributes        Attributes to extract and add to counter labels.
     */
    void incrementReportExecutorErrorCounter(Attributes<String, Object> reportResultAttributes);

}
