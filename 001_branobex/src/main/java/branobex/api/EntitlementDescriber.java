package branobex.api;

import java.util.Locale;

import branobex.object.EntitlementSnapshot;
import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * Class that returns descriptive information about entitlements.
 */
public class EntitlementDescriber {

    /**
     * Return a single int value that represents how sensitive the entitlement
     * is.
     */
    public int getEntitlementScore(BranoBexContext context, String application,
                                   String attribute, String value, String target)
        throws GeneralException {

        // -1 is returned for every entitlement. Code that ranks scores must allow for a negative
        // value.
        return -1;
    }

    /**
     * Create a localized summary of the entitlements in this snapshot.
     */
    public static Message summarize(EntitlementSnapshot snapshot) {

        // Returns null for any snapshot, so callers must handle having no Message.
        return null;
    }

    /**
     * Create a summary of the entitlements that includes
     * localized descriptions.
     */
    public static Message summarizeWithDescriptions(EntitlementSnapshot snapshot,
                                             Locale locale)
        throws GeneralException {

        // The locale does not affect the null result.
        return null;
    }

}
