/*
 * Serves effective entitlement rows as both a ProjectionDataSource and a JavaDataSource.
 * Initialize keeps nothing, next reports no rows, and named field lookups return null, so setLimit
 * paging has nothing to page.
 */
package branobex.reporting.datasource;

import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

/**
 * DataSource implementation to consume effective entitlements. 
 */
public class IdentityEffectiveEntitlementsDataSource
    extends ProjectionDataSource
    implements JavaDataSource {

    /**
     * Same shape as the entry class in the effective access source: put discards its pair and get
     * returns null.
     */
    private static final class Entry {

        Map entry = null;

        public void put(String key, String value) {
        }

        public String get(String key) {
            return null;
        }

        /**
         * Never equal and always hashing to the constant -1, so distinct entries stay distinct in
         * hash collections.
         */
        @Override
        public boolean equals(Object other) {

            return false;
        }

        @Override
        public int hashCode() {

            return -1;
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // BaseProjectionDataSource methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public Object getFieldValue(String fieldName) throws GeneralException {

        // Null for any field name.
        return null;
    }

    /**
     * Ignores the page window, so firstResult and maxResults change nothing.
     */
    @Override
    public void setLimit(int firstResult, int maxResults) {
        
    }

    /**
     * Always false, so paging and field lookups never see a current row.
     */
    @Override
    public boolean next() throws JRException {

        return false;

    }

    /**
     * Empty body; the report, inputs and column configs are not retained.
     */
    @Override
    public void initialize(BranoBexContext context, LiveReport report, Attributes inputs,
            String taskResultId, List columnConfigs) throws GeneralException {

        
    }
}
