/*
 * Abstract report data source that takes a locale, a time zone and an optional column list, none
 * of which the constructors store. Its next returns false on the first call, so a report filled
 * from it gets no rows.
 */
package branobex.reporting.datasource;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;

import branobex.tools.GeneralException;

public abstract class BranoBexDataSource extends StandardBranoBexDataSource implements TopLevelDataSource {

    public BranoBexDataSource(Locale locale, TimeZone timeZone) {
    }

    public BranoBexDataSource(List columns, Locale locale, TimeZone timeZone) {
    }

    public BranoBexDataSource(List columns, Locale locale, TimeZone timeZone, boolean noDisableHtmlEscaping) {
    }

    protected BranoBexDataSource() {
    }

    /**
     * Both fields start as null and no method of this class assigns them.
     */
    Class _scope = null;

    Iterator _objects = null;

    public boolean next() throws JRException {
        return false;
    }

    /**
     * Returns null even after setScope, since neither method reads or writes _scope.
     */
    public Class getScope() {
        return null;
    }

    public void setScope(Class scope) {
    }

    public void internalPrepare() throws GeneralException {
    }

}
