/*
 * Answers whether quick links and their request options (self, others, bulk) are enabled for a
 * requester, and builds query options and option lists by action. Every query property name
 * constant is null, and both constructors discard their arguments. Every method returns null or
 * false without reading its inputs. Callers therefore see each link and option as disabled, and
 * each list, query options object and deleted entry as null.
 */
package branobex.service.quicklink;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.object.QuickLinkOptions;
import branobex.tools.GeneralException;

public class QuickLinkOptionsConfigService {

    /**
     * Every property name constant below holds null rather than a string, so any lookup or
     * comparison keyed on one of them works with null.
     */
    public final static String DYNAMIC_SCOPE_QUERY_PROPERTY = null;

    public final static String DYNAMIC_SCOPE_NAME_QUERY_PROPERTY = null;

    protected final static String QUICK_LINK_HIDDEN_QUERY_PROPERTY = null;

    public final static String QUICK_LINK_ACTION_QUERY_PROPERTY = null;

    public final static String QUICK_LINK_NAME_QUERY_PROPERTY = null;

    protected final static String QUICK_LINK_OPTIONS_ATTRIBUTES_QUERY_PROPERTY = null;

    protected final static String ALLOW_SELF_QUERY_PROPERTY = null;

    protected final static String ALLOW_OTHER_QUERY_PROPERTY = null;

    protected final static String ALLOW_BULK_QUERY_PROPERTY = null;

    public QuickLinkOptionsConfigService( BranoBexContext context ) {
    }

    public QuickLinkOptionsConfigService( BranoBexContext context, Locale locale, TimeZone timezone ) {
    }

    /**
     * Returns null for any action, whether enabled is true or false, so iterating the result needs
     * a null check first.
     */
    public List getQuickLinkOptionsByAction( String action, boolean enabled ) throws GeneralException {
        return null;
    }

    public QuickLinkOptions delete( String qlName, String qlAction ) throws GeneralException {
        return null;
    }

    /**
     * Returns false whatever the requester, link name or restrictEnabled flag, so any check gated
     * on it blocks the link.
     */
    public boolean isQuickLinkEnabled( Identity requester, String quickLinkName, boolean restrictEnabled ) throws GeneralException {
        return false;
    }

    public QueryOptions getQueryOptions( List approverScope, String limitKind, String action, boolean limitApprovable,
                                         boolean allowSelfLinks, boolean allowFeedLinks ) {
        return null;
    }

    /**
     * Works from an option list the caller already fetched, plus a name and action, as
     * isAllowSelfRequestEnabled and isBulkEnabled do; all three return false.
     */
    public boolean isAllowOthersRequestEnabled( List allQuickLinkOptions, String quickLinkName, String quickLinkAction )
            throws GeneralException {
        return false;
    }

    public boolean canRequestForSelf( Identity requester, String quickLinkName, String quickLinkAction ) throws GeneralException {
        return false;
    }

    public boolean isQuickLinkActionEnabled(
            Identity requester,
            String quickLinkName,
            String quickLinkAction,
            String quickLinkType,
            boolean forSelf,
            boolean searchForRequestedFor
    ) throws GeneralException {

        return false;
    }

    /**
     * Both overloads return null; the four-argument form also takes forSelf and forOthers but does
     * not read them.
     */
    public List getQuickLinkOptions( List quickLinkOptions, boolean isMobile ) throws GeneralException {
        return null;
    }

    public List getQuickLinkOptions( List quickLinkOptions, boolean isMobile, boolean forSelf, boolean forOthers ) throws GeneralException {
        return null;
    }

    /**
     * Requestee-specific form of the request control check, which returns false for every
     * requestee.
     */
    public boolean isRequestControlOptionEnabledForRequestee(
            Identity requester,
            String quickLinkName,
            String quickLinkAction,
            String quickLinkType,
            boolean restrictEnabled,
            Identity requestee
    ) throws GeneralException {
        return false;
    }

    public boolean isAllowSelfRequestEnabled( List allQuickLinkOptions, String linkName, String linkAction )
            throws GeneralException {
        return false;
    }

    /**
     * Both overloads return false; this one takes a loaded option list, while the other takes only
     * the name, action and type.
     */
    public boolean isRequestControlOptionEnabled(
            Identity requester,
            List allQuickLinkOptions,
            String quickLinkName,
            String quickLinkAction,
            String quickLinkType,
            boolean restrictEnabled
    ) throws GeneralException {
        return false;
    }

    public boolean isRequestControlOptionEnabled(
            Identity requester,
            String quickLinkName,
            String quickLinkAction,
            String quickLinkType,
            boolean restrictEnabled
    ) throws GeneralException {
        return false;
    }

    public boolean isBulkEnabled( List allQuickLinkOptions, String quickLinkName, String quickLinkAction )
            throws GeneralException {
        return false;
    }

    /**
     * Returns a boxed Boolean that is null here, so unboxing it into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean toggleRequestControlOption(
            BranoBexContext context,
            String quickLinkName,
            String quickLinkAction,
            String quickLinkType,
            boolean restrictAllow
    ) throws GeneralException {

        return null;
    }
}
