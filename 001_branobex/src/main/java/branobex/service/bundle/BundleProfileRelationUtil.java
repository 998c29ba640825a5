package branobex.service.bundle;

import java.util.List;
import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.ManagedAttribute;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class BundleProfileRelationUtil {
    /**
     * Shared keys and values, grouped by prefix: ATTR_ for relation attributes, PATH_ATTR_ for
     * entries in a bundle path, STEP_TYPE_ for step kinds and APP_STATUS_ for application lookup
     * results.
     */
    public static final String ATTR_BUNDLE_PATHS = null;
    public static final String ATTR_APP_NAME = null;
    public static final String ATTR_ATTRIBUTE = null;
    public static final String ATTR_VALUE = null;
    public static final String ATTR_SOURCE_APP_ID = null;
    public static final String ATTR_SOURCE_BUNDLE_ID = null;
    public static final String PERMISSION = null;
    public static final String ENTITLEMENT = null;
    public static final String PATH_ATTR_BUNDLE_ID = null;
    public static final String PATH_ATTR_BUNDLE_NAME = null;
    public static final String PATH_ATTR_STEP_TYPE = null;
    public static final String STEP_TYPE_REQUIRED = null;
    public static final String STEP_TYPE_PERMITTED = null;
    public static final String STEP_TYPE_INHERITED = null;
    public static final String STEP_TYPE_NONE = null;
    public static final String APP_STATUS_APP_NOTFOUND = null;
    public static final String APP_STATUS_ENT_NOTFOUND = null;
    public static final String APP_STATUS_OK = null;

    /**
     * The two constructors take their Strings in different orders. One is entitlementId, appId,
     * attribute and the other is attribute, value, appName. Attribute comes last in one and first
     * in the other, and the compiler cannot catch a swap because every argument is a String.
     */
    private  static class ProfileRelation {

        public ProfileRelation(String entitlementId, String appId, String attribute) {

        }

        public ProfileRelation(String attribute, String value, String appName, boolean isPermission) {
        }

        public String getType() {
            return null;
        }

        public String getValue() {
            return null;
        }

        public boolean isOrMember() {
            return false;
        }

        public String getAttribute() {
            return null;
        }
    }

    /**
     * One step of a walk through related bundles: the bundle the walk started from, the bundle
     * reached, whether it was reached as permitted, required or inherited, and the path so far.
     */
    private static class BundleFrame implements Cloneable {

        public BundleFrame(Bundle startingBundle, Bundle foundBundle, boolean isPermitted, boolean isRequired, boolean isInherited, List<String> currentPath) {

        }

        public void setCurrentBundle(Bundle currentBundle) {

        }

        /**
         * Replaces the whole path rather than appending to it.
         */
        public void setPath(List<String> path) {

        }

        public Bundle getStartingBundle() {
            return null;
        }

        public boolean isPermitted() {
            return false;
        }

        public void setRequired(boolean isRequired) {

        }

        public boolean isRequired() {
            return false;
        }

        public void setPermitted(boolean isPermitted) {

        }

        public Bundle getCurrentBundle() {
            return null;
        }

        public boolean isInherited() {
            return false;
        }

        /**
         * Public override of the protected Object.clone, so code outside the frame can copy it.
         * Cloneable on the class is what lets Object.clone copy it without throwing
         * CloneNotSupportedException.
         */
        public Object clone() {
            return null;
        }

        /**
         * Private, so an empty frame can only be created inside this class.
         */
        private BundleFrame() {
        }

        public List<String> getPath() {
            return null;
        }

        public void setInherited(boolean isInherited) {

        }

        public void setStartingBundle(Bundle startingBundle) {

        }
    }

    /**
     *
     * Returns a list of bundles that this role is related to. The output looks like the following:
     *   "relations": {
         *       "RoleA": [
         *           {
         *               "isPermitted": true,
         *               "isRequired": false,
         *               "id": "...",
         *               "isInherited": false,
         *               "name": "RoleB",
         *               "path": []
         *           },
         *           {
         *               "isPermitted": false,
         *               "isRequired": true,
         *               "id": "...",
         *               "isInherited": false,
         *               "name": "RoleC",
         *               "path": []
         *           }
         *       ]
            *   }
         *
         *
     *   This, along with role, app status [found/missing] and entitlement/permission status
         *   [found/missing], is returned from the API.
     *
     * @param branoBexContext The context to use for accessing the objects
     * @param bundle The bundle for which to find it's related bundles
     * @return A list of results for the result set.
     * @throws GeneralException
     */
    public List getBundleRelations(BranoBexContext branoBexContext, Bundle bundle) throws GeneralException {
        // Raw List; each element follows the relation shape shown above, so callers cast the
        // entries themselves.
        return null;
    }

    /**
     * Returns the role related to a managed attribute provided. Essentially, an entry -- entitlement or permission --
     * will be buried in a profile and that profile will be linked to a role. This method provides this role. This
     * is needed then to associate the bundle with the managedattribute for the purposes of metrics.
     *
     * @param branoBexContext the BranoBexContext to use
     * @param managedAttribute the managedAttribute to use
     * @param options the QueryOptions to use
     * @return List of roles
     * @throws GeneralException if anything goes wrong
     */
    public static List<Bundle> getDirectRolesByMA(BranoBexContext branoBexContext, ManagedAttribute managedAttribute, QueryOptions options) throws GeneralException {
        // Static, so it can be called without an instance; the given options narrow the role
        // query.
        return null;
    }


    /**
     * Returns the number of roles that are directly associated with the given managed attribute
     * @param branoBexContext the BranoBexContext to use
     * @param managedAttribute the managed attribute to use
     * @return the number of roles that are directly associated with that managed attribute
     * @throws GeneralException if anything goes wrong
     */
    public static int getDirectRolesByMACount(BranoBexContext branoBexContext, ManagedAttribute managedAttribute) throws GeneralException {
        // Count counterpart of getDirectRolesByMA, taking no query options.
        return -1;
    }

    /**
     * Deletes the BundleProfileRelation records for the bundles provided in the list
     * @param context the BranoBexContext to use
     * @param bundles a List of bundle names for the records to delete
     * @throws GeneralException if anything goes wrong
     */
    public void deleteBundleProfileRelationRecords(BranoBexContext context, List<String> bundles) throws GeneralException {

    }

    /**
     * Deletes all BundleProfileRelation records for the bundle provided.
     * @param context the BranoBexContext to use
     * @param bundle the name of the bundle
     * @throws GeneralException if anything goes wrong
     */
    public void deleteBundleProfileRelationRecords(BranoBexContext context, String bundle) throws GeneralException {

    }

    /**
     * Get all BundleProfile relations related to the provided by the set of bundle names
     *
     * @param context the BranoBexContext to use
     * @param bundles the list of bundles to get all profiles relating to that set
     * @return A set of bundle names that are related to the given bundles
     * @throws GeneralException
     */
    public Set<String> getRelatedBundleProfiles(BranoBexContext context, Set<String> bundles) throws GeneralException {
        // Both input and output are sets of bundle names, so each name appears at most once.
        return null;
    }

    /**
     * Gets all the bundles that are related to the given bundles and adds them
     * to the set of bundle ids for processing. This is needed because adding a
     * path may create relations in a Bundle that is not a member of that path
     * @param context the BranoBexContext to use
     * @param bundleNames the set of bundle names to get the related bundle names for
     * @param uuid the correlation model uuid to use
     * @return the modified set of bundle names
     * @throws GeneralException if anything goes wrong
     */
    public Set<String> preProcessBundleProfileRelationsForRebuild(BranoBexContext context, List<String> bundleNames, String uuid) throws GeneralException {
        // Takes a List but returns a Set, so a name repeated in the input appears once in the
        // result. The related bundles are added because a new path can create relations in a
        // bundle outside that path.
        return null;
    }

    /**
     * Creates all BundleProfileRelation records for the specified bundle. If maxRoles is not null
     * provides an upper limit to the number of records to create
     * @return the number of records created
     */
    public int createBundleRelations(BranoBexContext context, Bundle bundle, String uuid, Integer maxRoles) throws GeneralException {
        // When maxRoles is null there is no upper limit. The return value is the number of records
        // created in this call.
        return -1;
    }

    /**
     * Method intended to take a set of role ids, and find all related bundles.
     * @param context BranoBexContext to use
     * @param startBundle The bundle that is the original bundle affected
     * @param riderIds the role ids to look for
     * @return Set of bundle relations that reference the roleIds in riderIds
     * @throws GeneralException
     */
    public Set<String> getRelatedBundleRelationsIds(BranoBexContext context, Bundle startBundle, Set<String> riderIds) throws GeneralException {
        // riderIds holds role ids, not names, unlike the name-based methods above.
        return null;
    }

}
