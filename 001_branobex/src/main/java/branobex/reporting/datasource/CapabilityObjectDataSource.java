/*
 * Provides a JavaDataSource on top of ProjectionDataSource whose own members keep no state: the
 * size estimate is always -1, every named field lookup returns null, and initialize and setLimit
 * store nothing from their arguments.
 */
package branobex.reporting.datasource;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

/**
 * JRDataSource implementation to expose the list of SPRights in the system.
 *
 * Filters:
 *
 *   none
 *
 * Fields:
 *
 *   Name
 *   DisplayName
 *   Description
 *   Capabilities
 */

public class CapabilityObjectDataSource extends ProjectionDataSource
    implements JavaDataSource {
	
    @Override
    public int getSizeEstimate() throws GeneralException {
        // Every call returns -1 whatever initialize or setLimit were given, so a caller gets no
        // row count from this source.
        return -1;
    }

    @Override
    public void initialize(BranoBexContext context, LiveReport report,
                           Attributes<String,Object> arguments,
                           String groupBy, List<String> fields)
        throws GeneralException {
    }

    public Object getFieldValue(String name) throws GeneralException {
    	return null;
    }

    @Override
    public void setLimit(int firstRow, int pageSize) {
    }
}
