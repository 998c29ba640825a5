/*
 * Contract for a live-report data source that is set up in code. initialize passes in the context,
 * report, arguments and parameters, and setLimit takes a start and a maximum.
 */
package branobex.reporting.datasource;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

public interface JavaDataSource extends LiveReportDataSource {

    public void setLimit(int start, int max);

    public void initialize(BranoBexContext context, LiveReport report, Attributes<String,Object> arguments, String argString, List<String> params) throws GeneralException;

}
