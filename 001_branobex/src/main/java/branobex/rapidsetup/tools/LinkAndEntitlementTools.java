/*
 * Two static helpers that ignore their arguments: the iterator method returns null and updateLinks
 * returns without doing anything.
 */
package branobex.rapidsetup.tools;

import java.util.Iterator;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

public class LinkAndEntitlementTools {

    /**
     * A private constructor, so no code outside the class can create an instance.
     */
    private LinkAndEntitlementTools(BranoBexContext context) {
    }

    public static Iterator getIdentityEntitlementIdIterator(BranoBexContext ctx, Identity identity, String appName, String targetRef)
            throws GeneralException {
        return null;
    }

    public static void updateLinks(BranoBexContext context, ProvisioningPlan plan, String appName)
            throws GeneralException {
    }
}
