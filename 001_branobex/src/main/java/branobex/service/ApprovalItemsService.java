package branobex.service;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.ApprovalItem;
import branobex.object.Bundle;
import branobex.object.Comment;
import branobex.object.Identity;
import branobex.object.IdentityRequest;
import branobex.object.ManagedAttribute;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;
import branobex.tools.InvalidParameterException;

/**
 * Every method here returns a fixed value: false for booleans, null for objects, -1 for the
 * comment count, and it never reads its arguments.
 */
public class ApprovalItemsService {

    /**
     * Both attribute name constants are null, so a lookup keyed by either one uses a null key.
     */
    public static final String ATT_BATCH_REQUEST = null;
    public static final String ATT_HAD_SUNRISE_SUNSET = null;

    /**
     * Create a service for the given ApprovalItem.
     * 
     * @throws InvalidParameterException
     */
    public ApprovalItemsService(BranoBexContext ctx, ApprovalItem approvalItem)
        throws InvalidParameterException {
        // NothingForNow
    }

    /**
     * Always false, whatever item is passed, including null.
     */
    public static boolean isModify(final ApprovalItem aItem) {
        return false;
    }

    /**
     * Always null, so callers must handle a missing operation label.
     */
    public static String getOperation(final ApprovalItem aItem, final Locale locale, final TimeZone timeZone) {
        return null;
    }

    public String getOperation(final Locale locale, final TimeZone timeZone) {
        return null;
    }

    /**
     * The display value overloads all return null whatever the item, value or locale.
     */
    public static String getDisplayValue(final ApprovalItem aItem, final Locale locale) {
        return null;
    }

    public String getDisplayValue(final Locale locale) {
        return null;
    }

    public String getDisplayValue(String value, Locale locale) {
        return null;
    }

    public static String getDisplayValue(ApprovalItem aItem, final Object value, final Locale locale) {
        return null;
    }

    /**
     * Return an approval item that matches the given WorkItem and id.
     * 
     * @param wi The WorkItem which contains the approval item.
     * @param itemId The GUID of the ApprovalItem.
     * @return The ApprovalItem object with the given id.
     * @throws InvalidParameterException 
     */
    public ApprovalItem findApprovalItem(final WorkItem wi, final String itemId)
        throws InvalidParameterException {
        return null;
    }

    /**
     * Returns -1 rather than zero, so callers cannot treat the result as a real count.
     */
    public int getCommentCount() {
        return -1;
    }

    /** 
     * Get the formatted assignment note.
     */
    public String getAssignmentNote(final IdentityRequest ir, final Identity requestee)
        throws GeneralException {

        return null;
    }

    /**
     * Get the display name for the account of the given ApprovalItem.
     */
    public static String getAccountDisplayName(final BranoBexContext ctx, final ApprovalItem aItem,
                                               final Identity ident, final Locale locale,
                                               final TimeZone timeZone) {

        return null;
    }

    public String getAccountDisplayName(Identity ident, Locale locale, TimeZone timeZone) {
        return null;
    }

    /**
     * @return true if the given ApprovalItem corresponds to a role item in an approval.
     */
    public static boolean isRole(ApprovalItem aItem) {
        return false;
    }

    public boolean isRole() {
        return false;
    }
       
    /**
     * The application, role and entitlement lookups all return null without throwing.
     */
    public Application getApplication() throws GeneralException {
        return null;
    }

    public Bundle getAccessRole(String source) throws GeneralException {
        return null;
    }

    public ManagedAttribute getAccessEntitlement() throws GeneralException {
        return null;
    }
    
    /**
     * @return The list of target accounts for the given request and target identity.
     */
    public List getTargetAccounts(final IdentityRequest ir, final Identity target)
        throws GeneralException {

        return null;
    }

    /**
     * No comment is created or stored; null comes back.
     */
    public Comment addComment(WorkItem wi, Identity author, String text)
        throws GeneralException, InvalidParameterException {

        return null;
    }

    /**
     * Always null rather than an empty list.
     */
    public List getComments(final WorkItem aItem) {
        return null;
    }

    /**
     * Set the sunrise and sunset date for the provided workitem.
     */
    public void setSunriseSunset(final WorkItem wi, final Date sunrise, final Date sunset)
        throws GeneralException {

    }

    public String getTargetItemId(final String targetIdentityId) throws GeneralException {
        return null;
    }

    /**
     * The create and force-new-account checks are always false.
     */
    public boolean isForceNewAccount() {
        return false;
    }

    public static boolean isForceNewAccount(final ApprovalItem aItem) {
        return false;
    }

    public static boolean isCreate(final ApprovalItem aItem) {
        return false;
    }

    public boolean isCreate() {
        return false;
    }

    /**
     * Always false for any target item id.
     */
    public boolean isIiqElevatedAccess(final String targetItemId)
        throws GeneralException {

        return false;
    }
    
    /**
     * @return The risk score weight (if any) for the given target item id.
     */
    public Integer getRiskScoreWeight(String targetItemId) throws GeneralException    {
        return null;
    }
    
    public static boolean isAddOperation(final ApprovalItem aItem) {
        return false;
    }

    /**
     * Always null for every lifecycle action.
     */
    public Identity getOwner(final String lifecycleAction) throws GeneralException {
        return null;
    }
    
    public String getApplicationDisplayName() {
        return null;
    }

    public static String getApplicationDisplayName(final ApprovalItem aItem) {
        return null;
    }

    /**
     * Get the description for the specified item.
     */
    public String getDescription(final String rightContactId, final Locale locale)
        throws GeneralException {

        return null;
    }

    public static String getDescription(final BranoBexContext spContext, final ApprovalItem aItem,
                                        final Locale locale)

        throws GeneralException {
        return null;
    }

    public static String getDescription(final BranoBexContext ctx, final ApprovalItem aItem,
                                        final String rightItemId, final Locale locale)
        throws GeneralException {
        return null;
    }

    public String getDescription(final Locale locale) throws GeneralException {
        return null;
    }

    public boolean isIIQApplication() {
        return false;
    }

    /**
     * Both operation checks always return false.
     */
    public static boolean isLifecycleDeleteOrDisableOperation(ApprovalItem aItem) {
        return false;
    }
    
    public static boolean isRemoveOperation(final ApprovalItem aItem) {
        return false;
    }
}
