/*
 * Wraps another top-level data source, together with a context and an account group service, to
 * report effective access per identity. The wrapped source is not kept, next yields no rows, and
 * field values are null.
 */
package branobex.reporting.datasource;

import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.api.AccountGroupService;
import branobex.api.BranoBexContext;
import branobex.task.Monitor;

/**
 * For each identity, compute effective access.
 */
public class IdentityEffectiveAccessDataSource implements TopLevelDataSource {

    /**
     * Drops source, ctx and units; nothing is stored.
     */
    public IdentityEffectiveAccessDataSource(TopLevelDataSource source, BranoBexContext ctx, AccountGroupService units) { }

    //////////////////////////////////////////////////////////////////////
    //
    // BaseProjectionDataSource methods
    //
    //////////////////////////////////////////////////////////////////////

    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    @Override
    public void close() {
        
    }

    @Override
    public void setMonitor(Monitor monitor) {
        
    }

    /**
     * Returns false, so the report gets no rows.
     */
    public boolean next() throws JRException {

        return false;
    }

    /**
     * Key-value row holder whose map stays null; put discards its pair and get returns null.
     */
    private static final class Entry {

        Map entry = null;

        public void put(String key, String value) {
        }

        public String get(String key) {
            return null;
        }

        /**
         * Two entries never compare equal and every entry hashes to -1, so distinct entries never
         * merge as duplicates in a set.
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
}
