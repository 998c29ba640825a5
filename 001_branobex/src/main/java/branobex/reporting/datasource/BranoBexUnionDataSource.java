/*
 * Abstract data source that takes an array of scope classes, plus an optional column map, locale
 * and time zone, none of which any constructor keeps. The three arrays start empty and are never
 * filled here, and next returns false, so no row is produced.
 */
package branobex.reporting.datasource;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;

import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

public abstract class BranoBexUnionDataSource extends StandardBranoBexDataSource implements TopLevelDataSource {

    protected BranoBexUnionDataSource(Class[] scopes) {
    }

    public BranoBexUnionDataSource(Class[] scopes, Locale locale, TimeZone timeZone) {
    }

    public BranoBexUnionDataSource(Class[] scopes, Map columns, Locale locale, TimeZone timeZone) {
    }

    Class[] _scopes = new Class[0];
    BranoBexObject[] _candidates = new BranoBexObject[0];
    Object[] _objects = new Object[0];

    /**
     * A fresh empty array is returned on each call, whatever setScopes was given, so callers never
     * share the _scopes field.
     */
    public Class[] getScopes() {
        return new Class[0];
    }

    public void setScopes(Class[] scopes) {
    }

    public boolean next() throws JRException {
        return false;
    }

    public void internalPrepare() throws GeneralException {
    }
}
