/*
 * Meant to hold a context and a connector for widget queries, but the constructor stores neither
 * argument, so both fields stay null and each query method returns null.
 */
package branobex.fam.service;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.fam.FAMConnector;
import branobex.tools.GeneralException;

public class FAMWidgetService {
    BranoBexContext _ctx = null;
    FAMConnector _connector = null;

    public FAMWidgetService(BranoBexContext ctx, FAMConnector connector){}

    public Map getSensitiveDataExposure() throws GeneralException {
        return null;
    }

    public Map getSensitiveResources() throws GeneralException {
        return null;
    }
}
