/*
 * Gathers static helpers for lookup, locking, renaming, permission reading and password scrubbing.
 * They take a BranoBexContext or plain objects and keep no state between calls. Many entry points
 * are short overloads that fill in one default and forward to a fuller form: getObjects narrows to
 * a seven-argument version, lockIdentity and lockIdentityByName pass DEFAULT_LOCK_TIMEOUT,
 * searchAcrossIds adds a sort column and direction, and recache, extractName,
 * getPartitionedInFilters, getTargetPermissions, getOriginator, unlockCert and
 * updateApplicationConfig each supply one fixed argument. The fuller forms return a fixed result
 * (null, false, -1 or an empty array) without reading their arguments, so each delegating overload
 * returns that same result.
 */
package branobex.api;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import branobex.connector.Connector;
import branobex.object.Application;
import branobex.object.ApprovalSet;
import branobex.object.AttributeDefinition;
import branobex.object.Attributes;
import branobex.object.Certification;
import branobex.object.CertificationArchive;
import branobex.object.CertificationLink;
import branobex.object.CorrelationConfig;
import branobex.object.EmailTemplate;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.IdentityRequestItem;
import branobex.object.IdentitySnapshot;
import branobex.object.Link;
import branobex.object.ObjectAttribute;
import branobex.object.ObjectConfig;
import branobex.object.Permission;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.object.QueryOptions;
import branobex.object.Rule;
import branobex.object.BranoBexObject;
import branobex.object.TaskResult;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;
import branobex.tools.Pair;

/**
 * Static helpers over BranoBexContext for lookup, locking, renaming, password scrubbing and
 * permission access; the constructor is public but every member is static.
 */
public class ObjectUtil  {

    public static final int MINIMUM_ENCODED_LENGTH = -1;
    public static final int MAX_IN_QUERY_SIZE = -1;
    public static final char ENCODING_DELIMITER = ' ';
    /**
     * VALID_ID_LEN (-1) is also the partition size that the two-argument getPartitionedInFilters
     * forwards, so changing it changes that overload's batching as well.
     */
    public static final int VALID_ID_LEN = -1;
    /**
     * DEFAULT_NAME_DELIMITER is null, and it is the namespace the one-argument extractName passes
     * on, so extractName(q) and extractName(q, null) take the same path.
     */
    public static final String DEFAULT_NAME_DELIMITER = null;
    /**
     * DEFAULT_LOCK_TIMEOUT (-1) is the timeout forwarded by the short lockIdentityByName and
     * lockIdentity overloads; a caller needing a different wait has to call the forms that take a
     * timeout.
     */
    public static final int DEFAULT_LOCK_TIMEOUT = -1;

    public ObjectUtil() {
    }
    
    /**
     * Answers false for any object and context, so a caller that branches on this check takes the
     * not-illegal path for every rename.
     */
    public static boolean isIllegalRename(BranoBexContext context, BranoBexObject object) throws GeneralException {

        return false;
    }

    /**
     * Counts over Link objects with no QueryOptions, using attribute as the property; appName and
     * value do not reach the call. Example: countLinkAttributeValues(ctx, "A", "dept", "x")
     * becomes countDistinctAttributeValues(ctx, Link.class, null, "dept"), which yields -1.
     */
    public static int countLinkAttributeValues(BranoBexContext context, String appName, 
                                               String attribute, String value) 
        throws GeneralException {
        
        return countDistinctAttributeValues(context, Link.class, null, attribute);
    }
    
    /**
     * Gives null for every templateName, so a caller has to test the result before reading
     * anything from a template.
     */
    public static EmailTemplate getSysConfigEmailTemplate(BranoBexContext context, String templateName) throws GeneralException {

        return null;
    }
    
    public static boolean hasTargetPermissions(BranoBexContext ctx, Link link, String attributeName) throws GeneralException {

        return false;
    }
    
    public static String getTempDir(BranoBexContext ctx) {
        
        return null;
    }
    
    public static List getTrustedIdentities(BranoBexContext context, Object option) throws GeneralException {

        return null;
    }

    public static IdentitySnapshot getRecentSnapshot(BranoBexContext context, Identity identity) throws GeneralException {
        return null;
    }

    public static Filter buildWorkgroupInclusiveIdentityFilter() {
        return null;
    }

    /**
     * Short form with the default wait: lockIdentityByName(ctx, n) becomes lockIdentityByName(ctx,
     * n, -1) and returns whatever that form returns.
     */
    public static Identity lockIdentityByName(BranoBexContext context, String name) throws GeneralException {
        return lockIdentityByName(context, name, DEFAULT_LOCK_TIMEOUT);
    }

    /**
     * Returns null for every name and timeout, so a null result cannot tell a caller whether the
     * identity was missing or the lock was not taken.
     */
    public static Identity lockIdentityByName(BranoBexContext context, String name, int timeout) throws GeneralException {

        return null;
    }
    
    public static List convertToIds(BranoBexContext con, Class sclass, List names) {
        return null;
    }

    /**
     * Both isSecret overloads answer false, so any check built on them treats every attribute name
     * and every request item as not secret.
     */
    public static boolean isSecret(String name) {

        return false;
    }

    public static boolean isSecret(IdentityRequestItem item) {

        return false;
    }
    
    public static List objectsToMap(List objects, List properties) throws GeneralException {
        return null;
    }

    public static boolean isReservedAttributeName(BranoBexContext context, Class clazz, String name) {

        return false;
    }

    public static List getEffectiveEmails(BranoBexContext context, Identity ident) throws GeneralException {

        return null;
    }
    
    public static List getRules(BranoBexContext context, Object owner) throws GeneralException {

        return null;
    }


    public static List convertToNames(BranoBexContext con, Class sclass, List ids) {

        return null;
    }

    /**
     * The annotation silences deprecation warnings for this method alone. The result is null for
     * any application, native identity, target, start and limit.
     */
    @SuppressWarnings("deprecation")
    public static List getLinkPermissionRights(BranoBexContext ctx, Locale locale,
                                               String application,
                                               String nativeIdentity,
                                               String targetName,
                                               int start, int limit) 
        throws GeneralException {

        return null;
    }
    
    public static void saveDecacheAttach(BranoBexContext context, BranoBexObject obj) throws GeneralException {
    }

    public static void editObjectAttribute(BranoBexObject object, ObjectAttribute oa, 
                                           Object value, 
                                           String newSecretValue) throws GeneralException {
    }

    /**
     * Returns null for any class and id, so the caller gets no locked object back to work on.
     */
    public static BranoBexObject transactionLock(BranoBexContext context, Class clazz, String id) 
        throws GeneralException {

        return null;
    }

    /**
     * Uses VALID_ID_LEN as the partition size. Example: getPartitionedInFilters("id", ids) becomes
     * getPartitionedInFilters("id", ids, -1), which returns null.
     */
    public static List getPartitionedInFilters(String name, List values) {

        
        return getPartitionedInFilters(name, values, VALID_ID_LEN);
    }

    public static List getPartitionedInFilters(String name, List values, int partitionSize) {

        return null;
    }

    /**
     * Returns null for every first, last, class and maxlen, so the result cannot be saved as a
     * name without a null check.
     */
    public static String generateUniqueName(BranoBexContext context, String first, 
                                            String last, Class cls, 
                                            int maxlen)
        throws GeneralException {

        return null;
    }

    public static void sortByName(List objects) {

    }

    public static Filter getFilter(BranoBexContext context, Object queryObject) throws GeneralException {
        
        return null;
    }
    
    /**
     * The annotation only suppresses deprecation warnings. The body is empty, so calling this
     * releases nothing on obj, whatever owner is passed.
     */
    @SuppressWarnings("deprecation")
    public static void unlockObject(BranoBexContext context, BranoBexObject obj, 
                                    String owner) 
    throws GeneralException {
    }

    /**
     * Returns null for every class name, so the result must be tested before it is passed to
     * anything that needs a Class.
     */
    public static Class getBranoBexClass(String name) {

        return null;
    }

    /**
     * executeMethod is never called here. Whatever continueEval and lockTimeout are, the method
     * returns null without running the Callable, so none of its side effects take place.
     */
    public static Pair doWithCertLock(BranoBexContext context, Certification cert, Callable executeMethod, boolean continueEval, int lockTimeout )
        throws GeneralException {
        
        return null;
    }

    /**
     * Both rename checks have empty bodies. Neither throws for any object, so a rename passes them
     * unchanged.
     */
    public static void checkIllegalRenameOrNewName(BranoBexContext ctx, BranoBexObject object)
        throws GeneralException {

    }

    public static void checkIllegalRename(BranoBexContext ctx, BranoBexObject object)
        throws GeneralException {

    }

    public static void encryptLink(Link link, BranoBexContext context) {

    }
    
    /**
     * Returns null rather than the object passed in, so a caller that replaces its reference with
     * the result loses the object.
     */
    public static BranoBexObject reattach(BranoBexContext context, BranoBexObject object) 
        throws GeneralException {

        return null;
    }
    
    /**
     * Uses the null default namespace. Example: extractName(q) becomes extractName(q, null), and
     * the two-argument form returns null for any input.
     */
    public static String extractName(String queryName) {

        return extractName(queryName, DEFAULT_NAME_DELIMITER);
    }

    public static String extractName(String queryName, String nameSpace) {
        return null;
    }    

    //
    // Locking
    //

    public static BranoBexObject relockObject(BranoBexContext context, Class sclass, 
                                               BranoBexObject o, String owner, 
                                               int timeout)
        throws GeneralException {

        // relockObject returns null for any class, object, owner and timeout, including when o is
        // already locked.
        return null;
    }

    /**
     * Returns -1 for any class, options and property. countLinkAttributeValues hands this value
     * back unchanged, so callers that read it as a count must allow for a negative number.
     */
    public static int countDistinctAttributeValues(BranoBexContext context,
                                                   Class clazz,
                                                   QueryOptions queryOptions,
                                                   String property)
        throws GeneralException {

        return -1;
    }

    public static List getIdentitiesToNotifyFromEmail(BranoBexContext context,
                                                      String attributeValue)
        throws GeneralException {

        return null;
    }

    public static Object objectToPropertyValue(Object source, String attributeName) 
        throws GeneralException {

        return null;
    }

    public static Filter getOwnerNameArchiveFilterForIdentity(Identity identity) throws GeneralException {
        return null;
    }

    /**
     * None of the three lockObject overloads calls another. Each returns null on its own, whatever
     * name, owner, comment, timeout or LockParameters it receives.
     */
    public static BranoBexObject lockObject(BranoBexContext context, Class clazz, 
                                             String name, String owner, String comment)
        throws GeneralException {

        return null;
    }

    public static BranoBexObject lockObject(BranoBexContext context, Class clazz, 
                                             PersistenceManager.LockParameters parameters)
        throws GeneralException {

        return null;
    }

     public static BranoBexObject lockObject(BranoBexContext context, Class clazz, 
                                              String name, String owner,
                                              String comment, int timeout)
        throws GeneralException 
    {
        return null;
    }

    /**
     * Returns null for any two lists, empty ones included, rather than either input or a combined
     * list.
     */
    public static List mergePermissions(List permission , List permission2)
    {
        return null;
    }
    
    public static void deleteObject(BranoBexContext context, BranoBexObject object) 
        throws GeneralException {


    }


    /**
     * Both isLocked and isLockedById answer false for every class and id.
     */
    public static boolean isLocked(BranoBexContext context, Class cls , String id) 
        throws GeneralException {

        return false;
    }

    /**
     * Both breakLock overloads have empty bodies, so neither the object form nor the class-and-id
     * form changes any lock.
     */
    public static void breakLock(BranoBexContext context, BranoBexObject object) 
        throws GeneralException {

    }

    public static void breakLock(BranoBexContext context, Class cls, String id)
        throws GeneralException {

    }

    public static Map getObjectsMappedById(Collection objects) {
        return null;
    }

    public static void updateUnSavedApplicationConfig(Application app) throws GeneralException{
    }

    public static boolean isSimple(CorrelationConfig corrConfig){

        return false;
    }

    public static Class getExtendedAttributeClass(Class clazz, String attributeName) {

        return null;
    }

    public static boolean isEncoded(String value) {

        return false;
    }

    /**
     * The three getObject overloads do not delegate to one another. Each returns null, and in the
     * five-argument form the lock and requireLock flags do not change that result.
     */
    public static BranoBexObject getObject(BranoBexContext context, String className, String id)
        throws GeneralException {

        return null;
    }

    public static BranoBexObject getObject(BranoBexContext context, Class sclass, Object key) 
        throws GeneralException {

        return null;
    }

    public static BranoBexObject getObject(BranoBexContext context, Class sclass, 
                                            Object key, boolean lock, boolean requireLock) 
        throws GeneralException {

        return null;
    }

    public static Certification lockCert(BranoBexContext ctx, Certification cert, int timeout) 
        throws GeneralException{

        return null;
    }

    public static Identity getIdentityOrWorkgroup(BranoBexContext context, String name) throws GeneralException{
        return null; 
    }

    /**
     * Passes ignoreLock as false. Example: unlockCert(ctx, c) becomes unlockCert(ctx, c, false),
     * whose body is empty.
     */
    public static void unlockCert(BranoBexContext ctx, Certification cert)  throws GeneralException{
        unlockCert(ctx, cert, false );
    }
    
    public static void unlockCert(BranoBexContext ctx, Certification cert, boolean ignoreLock)  throws GeneralException{
    }

    public static boolean isPermissionRemediationModifiable(BranoBexContext ctx, String appName, String targetName)
        throws GeneralException {
        // modifiable starts false and nothing assigns it again, so the method answers false for
        // every application and target.
        boolean modifiable = false;

        return modifiable;
    }

    public static boolean isIdentifiedBy(BranoBexObject object, String idmeans) {

        return false;
    }

    public static boolean isUniqueId(String id){
        return  false;
    }

    /**
     * Every shorter getObjects overload ends in this seven-argument form. It returns null, so each
     * of them returns null too.
     */
    public static List getObjects(BranoBexContext context, Class clazz, Object option, boolean requireLock, 
                                  boolean redirectNulls, boolean requireQueryOptions, 
                                  List attributes)
    throws GeneralException {

        return null;
    }

    /**
     * Keeps the caller's requireLock and redirectNulls, and fixes requireQueryOptions at true and
     * attributes at null.
     */
    public static List getObjects(BranoBexContext context, Class clazz, Object option, 
                                  boolean requireLock, boolean redirectNulls )
    throws GeneralException {

        return getObjects(context, clazz, option, requireLock, redirectNulls, true, null);
    }
    /**
     * Example: getObjects(ctx, Identity.class, opts, false) becomes getObjects(ctx,
     * Identity.class, opts, false, false, true, null). Only requireLock comes from the caller.
     */
    public static List getObjects(BranoBexContext context, Class clazz, Object option, boolean requireLock )
    throws GeneralException {

        return getObjects(context, clazz, option, requireLock, false, true, null);
    }

    /**
     * Locks by default: getObjects(ctx, cls, opt) becomes getObjects(ctx, cls, opt, true, false,
     * true, null).
     */
    public static List getObjects(BranoBexContext context, Class clazz, Object option )
    throws GeneralException {

        return getObjects(context, clazz, option, true, false, true, null);
    }

    public static List getObjects(BranoBexContext context, Class clazz, Object option, boolean requireLock, 
                                 boolean redirectNulls, List attributes )
    throws GeneralException {

        // requireQueryOptions is fixed at true and the caller's attribute list is passed on.
        return getObjects(context, clazz, option, requireLock, redirectNulls, true, attributes);
    }

    /**
     * This overload and the six-argument form above differ only in the type of the last parameter.
     * A final boolean lands here as requireQueryOptions with null attributes, while a final List
     * lands above with requireQueryOptions fixed at true.
     */
    public static List getObjects(BranoBexContext context,  Class clazz, Object option, boolean lock, 
                           boolean redirectNulls, boolean requireQueryOptions )
    throws GeneralException {

        return getObjects(context, clazz, option, lock, redirectNulls, requireQueryOptions, null);
    }

    /**
     * lockIfNecessary returns null for any name, and unlockIfNecessary has an empty body, so the
     * pair neither takes nor releases a lock.
     */
    public static Identity lockIfNecessary (BranoBexContext sContext, String name)
        throws GeneralException
    {
        return null;
    }
    
    public static Application getApplicationByAttribute(String attributeName, String value, List allapps, BranoBexContext context) {

        
        return null;
    }

    public static void updateApplicationConfig(BranoBexContext context, Application app, boolean unmanaged) 
    throws GeneralException {
        
    }
    /**
     * Fixes unmanaged at false: updateApplicationConfig(ctx, app) becomes
     * updateApplicationConfig(ctx, app, false), whose body is empty.
     */
    public static void updateApplicationConfig(BranoBexContext context, Application app) 
        throws GeneralException {

        updateApplicationConfig(context, app, false);
    }

    public static boolean hasName(BranoBexContext context, Class sclass) {

        return false;
    }
    
    public static void unlockIfNecessary(BranoBexContext context, Identity self)
        throws GeneralException
    {
    }

    public static boolean isValidHexDigit(char x) {

        return false;
    }

    public static Filter getOwnerFilterForIdentity(Identity identity) throws GeneralException {

        return null;
    }
    
    public static boolean isInitialized(Object o) {

        return false;
    }

    public static Identity getContextIdentity(BranoBexContext context) 
        throws GeneralException {

        return null;
    }

    /**
     * Returns null rather than a copy, so a caller that keeps approvalSet holds only the original
     * object.
     */
    public static ApprovalSet scrubPasswordsAndClone(ApprovalSet approvalSet) {
        return null;
    }
    
    public static String getId(BranoBexContext context, Class sclass, String name)
        throws GeneralException {

        return null;
    }

    public static boolean objectExistsById(BranoBexContext context, Class clazz, 
                                           String id)
        throws GeneralException {

        return false;
    }

    public static List getInvalidAttributes(Attributes atts, List defsToIncludeInValidation, ObjectConfig inConfig, Locale locale)
    {
        
        return null;
    }

    public static Identity lockIdentity(BranoBexContext context, Identity ident)
        throws GeneralException {
        
        return null;
    }

    public static Identity lockIdentity(BranoBexContext context, String identity, int tm) 
        throws GeneralException {
        
        return null;
    }

    /**
     * Forwards the default wait: lockIdentity(ctx, "n") becomes lockIdentity(ctx, "n", -1), which
     * returns null. The Identity-argument overload does not route through here.
     */
    public static Identity lockIdentity(BranoBexContext context, String identity)
        throws GeneralException {
        
        return lockIdentity(context, identity, DEFAULT_LOCK_TIMEOUT);
    }

    /**
     * A new DependencyValidator is built for each call, so its fields start at null every time and
     * nothing carries over from one application to the next.
     */
    public static void validateDependencies(Application app) throws GeneralException {
        DependencyValidator dv = new DependencyValidator();
        dv.validate(app);
    }
    
    /**
     * allApps and targetApp are package-private and start as null. validate has an empty body, so
     * they stay null for the life of the instance.
     */
    private static class DependencyValidator {
        
        Set allApps = null;
        Application targetApp = null;
        
        public DependencyValidator() {

        }
        
        public void validate(Application app) throws GeneralException {

        }
    }
       
    public static String getIdentityFromLink(BranoBexContext context, Application app , String applicationName, String id) 
        throws GeneralException {

        return null;
    }

    public static Class getMajorClass(String name) {

        return null;
    }

    public static void encryptIdentity(Identity object, BranoBexContext context) {

    }

    public static List getObjectIds( List objects )
    {
        return null;
    }

    public static List getObjectIds( BranoBexContext context, Class sclass, QueryOptions ops ) 
        throws GeneralException
    {
        return null;
    }

    /**
     * The six scrubPasswords overloads are chosen by the static type of the argument, and none of
     * them calls another. Each body is empty, so the object passed in is left as it was.
     */
    public static void scrubPasswords(WorkItem item) {

    }

    public static void scrubPasswords(Attributes attributes) {

    }

    public static void scrubPasswords(ProvisioningPlan.AttributeRequest targetRequest) {

    }

    public static void scrubPasswords(ProvisioningProject project) {

    }
    public static void scrubPasswords(ApprovalSet approvalSet) {

    }

    public static void scrubPasswords(ProvisioningPlan project) {

    }


    public static List getTargetPermissions(BranoBexContext ctx, Link link, String targetAppName) 
        throws GeneralException {
        
        return null;
    }

    /**
     * Uses a null target application: getTargetPermissions(ctx, l) becomes
     * getTargetPermissions(ctx, l, null). The four-argument form that takes a Filter is not
     * reached from here.
     */
    public static List getTargetPermissions(BranoBexContext ctx, Link link)
        throws GeneralException {
        return getTargetPermissions(ctx, link, null);
    }

    public static List getTargetPermissions(BranoBexContext ctx, Link link, String targetAppName, Filter filter) 
        throws GeneralException {
        
        return null;
    }

    public static List getStrings(List objects) throws GeneralException{
        return null;
    }

    public static Object convertIdsToNames(BranoBexContext context, Class sclass, 
                                           Object o) {
        return null;
    }

    public static Rule lookupRule(BranoBexContext context, String name) 
        throws GeneralException {

        return null;
    }
    
    protected static List encryptPasswordHistory(List history, BranoBexContext ctx)
        throws GeneralException {

        return null;
    }

    public static String getAccountId(BranoBexContext context, String application, 
                                      String indicator, String value, 
                                      String attribute ) 
        throws GeneralException {

        return null;
    }

    public static Certification getCertification(BranoBexContext context, CertificationLink link)
        throws GeneralException {

        return  null;
    }

    public static Class getTheRealClass(Object object) {

        return null;
    }

    public static void setTargetPermission(BranoBexContext context, Link link, Permission perm) 
        throws GeneralException {

    }

    /**
     * Defaults both sort settings: the call becomes searchAcrossIds(ctx, cls, ids, filters, props,
     * null, true), with no sort column and descending set to true.
     */
    public static SearchResultsIterator searchAcrossIds(BranoBexContext context, 
                                                        Class sclass,
                                                        List ids,
                                                        List filters, 
                                                        List properties) 
        throws GeneralException {
        return searchAcrossIds(context, sclass, ids, filters,properties, null, true);
    }

    /**
     * Keeps the caller's orderByField and fixes descending at true.
     */
    public static SearchResultsIterator searchAcrossIds(BranoBexContext context, 
            Class sclass,
            List ids,
            List filters, 
            List properties,
            String orderByField) 
    throws GeneralException {
        return searchAcrossIds(context, sclass, ids, filters,properties, orderByField, true);
    }

    public static SearchResultsIterator searchAcrossIds(BranoBexContext context, Class obClass, List ids, List filters, 
                                                        List projectionCols,
                                                        String sortCol, boolean descending ) 
    throws GeneralException {

        // iterator is never assigned after this, so every searchAcrossIds path, including the two
        // shorter overloads, returns null.
        SearchResultsIterator iterator = null;
                        
        return iterator;
    }
    
    
    public static BranoBexObject reattachWithPrejudice(BranoBexContext context, Class sclass, 
                                                        BranoBexObject object) 
        throws GeneralException {

        
        return null;
    }
    
    public static String getStringPropertyFromObject(Filter filter, String propertyName, BranoBexContext context, Class sclass) 
        throws GeneralException {

        return null;
    }
    
    public static Object getObjectAttributeValue(BranoBexObject object, ObjectAttribute oa) {

        return null;
    }

    public static String getName(BranoBexContext context, Class sclass, String id)
        throws GeneralException {

        return null;
    }

    public static Permission getTargetPermission(BranoBexContext ctx, Link link, String targetName) 
        throws GeneralException {
        
        return null;
    }

    public static Identity getOriginator(BranoBexContext context, String name, Attributes args) 
        throws GeneralException {

        return null;
    }

    /**
     * Passes no args: getOriginator(ctx, n) becomes getOriginator(ctx, n, null). The four-argument
     * form that fills a TaskResult is not reached from here.
     */
    public static Identity getOriginator(BranoBexContext context, String name) 
        throws GeneralException {

        return getOriginator(context, name, null);
    }

    public static Identity getOriginator(BranoBexContext context, String name, 
                                         Attributes args, TaskResult resultToPopulate) 
        throws GeneralException {

        return null;
    }
     
    public static boolean isValidId(String queryName) {

        return false;
    }
    
    public static CertificationArchive getCertificationArchive(BranoBexContext context, String id) 
        throws GeneralException {

        return  null;
    }
    public static boolean isRemediationModifiable(BranoBexContext ctx, String appName, String value,
            String objectAttributeName)
        throws GeneralException {

        return false;
    }

    public static String getLCMWorkflowName(BranoBexContext ctx, String workflowKey) 
        throws GeneralException
    {
        return null;
    }

    public static boolean isLockedById(BranoBexContext ctx, Class cls, String id)
        throws GeneralException {
        
        return false;
    }

    /**
     * Returns -1 for any class and options, so a caller that treats the result as a count of
     * removed objects sees a negative number.
     */
    public static int removeObjects(BranoBexContext ctx, Class cls, 
                                    QueryOptions ops)
        throws GeneralException
    {
        return -1;
    }

    public static Map objectToMap(Object obj, List properties) 
    throws GeneralException {

        return null;
    }

    public static Iterator getWorkgroupMembers(BranoBexContext context, Identity workgroup, List filters) throws GeneralException {

        Iterator result = null;

        return result;
    }
    
    public static List getObjectNames(Set objects) {
        return null;
    }
    public static List getObjectNames(List objects) {
        return null;
    }
    
    /**
     * Fixes idsOnly at false: recache(ctx, o) becomes recache(ctx, o, false), which returns null
     * rather than o.
     */
    public static BranoBexObject recache(BranoBexContext context, BranoBexObject fromfrobject) 
    throws GeneralException {

        return recache(context, fromfrobject, false);
    }
    
    public static BranoBexObject recache(BranoBexContext context, BranoBexObject fromfrobject, boolean idsOnly)
    throws GeneralException {

        return null;
    }

    public static AttributeDefinition.UserInterfaceInputType getRemediationInputType(BranoBexContext ctx, String appName, String targetName, String objectAttributeName) 
    throws GeneralException
    {
        return null;
    }

    public static List getLinkAttributeValues(BranoBexContext ctx, String application, String attribute,
                                               String baseValue, int start, int limit) 
    throws GeneralException {
        return null;
    }
    
    public static void unlockIdentity(BranoBexContext context, Identity identity) 
        throws GeneralException {

    }

    public static BranoBexObject getFirstObject(BranoBexContext context, Class clazz, Filter filter) 
            throws GeneralException {

        BranoBexObject result = null;

        return result;
    }

    public static List getSnapshots(BranoBexContext ctx, Identity ident)
        throws GeneralException {

        List snaps = null;

        return snaps;
    }

    public static Application getLocalApplication(Connector connector) {
        return null;
    }
    
    public static AttributeDefinition.UserInterfaceInputType getPermissionRemediationInputType(BranoBexContext ctx, String appName, String permissionName) 
    throws GeneralException 
    {
        return null;
    }

    public static List getPolicyViolations(BranoBexContext context, Identity identity) 
        throws GeneralException {

        List result = null;

        return result;
    }
    public static Certification lockCertificationById(BranoBexContext context, String certid, int tm) 
        throws GeneralException {
        
        return null;
    }
    public static Identity lockIdentityById(BranoBexContext context, String id) 
        throws GeneralException {
        
        return null;
    }

    public static Identity lockIdentityById(BranoBexContext context, String id, int tm) 
        throws GeneralException {

        return null;
    }

    /**
     * Returns a fresh empty array rather than null, so a caller can read its length, which is 0,
     * without a null check; reading index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static Object[] getRecentSnapshotInfo(BranoBexContext context, Identity identity) throws GeneralException {

        return new Object[0];
    }
}
