/*
 * Offers a SnapshotSummary for a certification item and entitlement snapshot, plus a list of
 * account icon extended properties. The constructor keeps neither the context nor the locale, and
 * both methods return null whatever their arguments.
 */
package branobex.web.view;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.CertificationItem;
import branobex.object.EntitlementSnapshot;
import branobex.tools.GeneralException;

public class SnapshotSummaryFactory {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public SnapshotSummaryFactory(BranoBexContext context, Locale locale) {
        
    }
    //////////////////////////////////////////////////////////////////////
    //
    // Summary generation
    //
    //////////////////////////////////////////////////////////////////////

    public SnapshotSummary getSummary(CertificationItem item, EntitlementSnapshot snapshot, Map options) throws GeneralException {
        return null;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    public List getAccountIconExtendedProperties() {
        return null;
    }
}
