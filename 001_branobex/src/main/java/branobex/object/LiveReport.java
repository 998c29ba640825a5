package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Definition of a report rendered from a data source.
 */
public class LiveReport extends AbstractXmlObject {

    /**
     * A summary section of a report.
     */
    public static class LiveReportSummary {
    }
}
