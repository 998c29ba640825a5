package branobex.api;

import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import branobex.object.AccountItem;
import branobex.object.Application;
import branobex.object.BundleSnapshot;
import branobex.object.EntitlementGroup;
import branobex.object.EntitlementSnapshot;
import branobex.object.IdentityDifference;
import branobex.object.IdentitySnapshot;
import branobex.object.LinkSnapshot;
import branobex.object.Permission;
import branobex.object.PolicyViolation;
import branobex.object.RoleAssignmentSnapshot;
import branobex.object.RoleTarget;
import branobex.object.BranoBexObject;
import branobex.object.Scorecard;
import branobex.tools.GeneralException;
import branobex.tools.Util;

/**
 * A class used to calculate differences between two identity snapshots.
 * Options that control the comparison are set on the instance
 * before calling diff.
 */
public class Differencer {

    ////////////////////////////////////////////////////////////////////////
    //
    // Comparators
    //
    ////////////////////////////////////////////////////////////////////////

    // base class for comparators

    public static abstract class BaseComparator implements Comparator {

        /**
         * Typed subclasses overload this method rather than override it. A call made through a
         * BaseComparator or Object reference reaches this version, which returns false.
         */
        public boolean areEqual(Object o1, Object o2) {
            return false;
        }

        /**
         * Returns -1 for every pair, so no two elements ever compare as equal through this
         * comparator.
         */
        public int compare(Object o1, Object o2) {
            return -1;
        }

        public boolean equals(Object o) {
            return false;
        }
    }

    /**
     * Overloads BaseComparator.areEqual. This version is picked only when both arguments are
     * statically typed as EntitlementSnapshot. Otherwise the base version runs.
     */
    public static class EntitlementSnapshotComparator extends BaseComparator
    {
        public boolean areEqual(EntitlementSnapshot e1, EntitlementSnapshot e2)
        {
          return false;
        }
    }

    /**
     * Overload, not override. It is reached only with EntitlementGroup-typed arguments.
     */
    public static class EntitlementGroupComparator extends BaseComparator
    {
        public boolean areEqual(EntitlementGroup e1, EntitlementGroup e2)
        {
          return false;
        }
    }

    /**
     * Overload, not override. It is reached only with BundleSnapshot-typed arguments.
     */
    public static class BundleSnapshotComparator extends BaseComparator
    {
        public boolean areEqual(BundleSnapshot e1, BundleSnapshot e2)
        {
          return false;
        }
    }

    
    /**
     * Overload, not override. It is reached only with Permission-typed arguments.
     */
    public static class PermissionComparator extends BaseComparator
    {
        public boolean areEqual(Permission e1, Permission e2)
        {
          return false;
        }
    }

    
    /**
     * Overload, not override. It is reached only with RoleTarget-typed arguments.
     */
    public static class RoleTargetComparator extends BaseComparator
    {
        public boolean areEqual(RoleTarget e1, RoleTarget e2)
        {
          return false;
        }
    }

    
    /**
     * Overload, not override. It is reached only with AccountItem-typed arguments.
     */
    public static class AccountItemComparator extends BaseComparator
    {
        public boolean areEqual(AccountItem e1, AccountItem e2)
        {
          return false;
        }
    }

    
    /**
     * Compares PolicyViolation objects directly, despite the snapshot in the class name.
     */
    public static class PolicyViolationSnapshotComparator extends BaseComparator
    {
        public boolean areEqual(PolicyViolation p1, PolicyViolation p2)
        {
          return false;
        }
    }

    
    /**
     * The constructor keeps neither the application nor the context. Both removeFromList forms
     * return false, so filtering leaves a list unchanged.
     */
    public static class BundleListFilter implements Util.ListFilter
    {
        public BundleListFilter(Application app, BranoBexContext context) {
        }

        public boolean removeFromList(Object o) throws GeneralException {
            return false;
        }

        public boolean removeFromList(String appName) throws GeneralException {
            return false;
        }
    }

    /**
     * Overload, not override. It is reached only with IdentitySnapshot-typed arguments.
     */
    public static class IdentitySnapshotComparator extends BaseComparator
    {
        public boolean areEqual(IdentitySnapshot e1, IdentitySnapshot e2)
        {
          return false;
        }
    }

    
    /**
     * Overload, not override. It is reached only with RoleAssignmentSnapshot-typed arguments.
     */
    public static class RoleAssignmentSnapshotComparator extends BaseComparator
    {
        public boolean areEqual(RoleAssignmentSnapshot e1, RoleAssignmentSnapshot e2)
        {
          return false;
        }
    }

    /**
     * Overload, not override. It is reached only with Scorecard-typed arguments.
     */
    public static class ScorecardComparator extends BaseComparator
    {
        public boolean areEqual(Scorecard e1, Scorecard e2)
        {
          return false;
        }
    }

    /**
     * Filter for link snapshots of the specified application.
     */
    public static class LinkSnapshotListFilter implements Util.ListFilter
    {
        /**
         * The application id is not stored, so every instance filters alike.
         */
        public LinkSnapshotListFilter(String applicationId) {
        }

        /**
         * Typed overload. Callers holding a Util.ListFilter pass Object and reach
         * removeFromList(Object) instead.
         */
        public boolean removeFromList(LinkSnapshot linkSnapshot) {
            return false;
        }

        public boolean removeFromList(Object o) throws GeneralException {
            return false;
        }
    }


    /**
     * Overload, not override. It is reached only with LinkSnapshot-typed arguments.
     */
    public static class LinkSnapshotComparator extends BaseComparator
    {
        public boolean areEqual(LinkSnapshot e1, LinkSnapshot e2)
        {
          return false;
        }
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////////////////

    /**
     * Context to use during the comparison.
     */
    BranoBexContext _context;

    /**
     * List of application links to exclude from consideration.
     */
    List _linkExclusions;

    /**
     * Flag indicating whether the native identity is included
     * in comparisons.
     */
    boolean _includeNativeIdentity;

    /**
     * Maximum length of strings to compare.
     */
    int _maxStringLength = -1;

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ////////////////////////////////////////////////////////////////////////

    public Differencer(BranoBexContext context) {
    }

    /**
     * Utility to compare two objects.
     */
    public static boolean objectsEqual(Object a, Object b) {
        // Returns false even when both arguments are null or the same reference.
        return false;
    }

    /**
     * Utility to compare two objects, optionally ignoring case.
     */
    public static boolean objectsEqual(Object a, Object b, boolean ignoreCase) {
        // The ignoreCase flag does not change the result, which is false.
        return false;
    }

    /**
     * Compare two IdentitySnapshots.  The IdentityDifference
     * object holds the old and new values for anything that
     * has changed.
     *
     * @param base
     *    the older snapshot that we compare against
     *
     * @param snap
     *    the later snapshot that was taken
     *
     * @param app
     *    the application to consider
     */
    public IdentityDifference diff(IdentitySnapshot base, IdentitySnapshot snap,
                                   Application app,
                                   boolean excludeAttributes)
        throws GeneralException {
        // Returns null. Callers must be ready for no IdentityDifference, whatever the snapshots or
        // excludeAttributes.
        return null;
    }

    /**
     * Return true if two snapshots are functionally equal.
     */
    public boolean equal(IdentitySnapshot s1, IdentitySnapshot s2) {
        // Reports any two snapshots as unequal, including a snapshot compared with itself.
        return false;
    }

    /**
     * String compare.
     */
    public static boolean equal(String s1, String s2) {
        return false;
    }

    /**
     * List compare.
     */
    public static boolean equal(List l1, List l2, Comparator comparator) {
        // The comparator is not consulted. The result is false for any pair of lists, empty or
        // null included.
        return false;
    }

    /**
     * Date compare.
     */
    public static boolean equal(Date d1, Date d2) {
        return false;
    }

    /**
     * Pure collection compare.
     */
    public static boolean equal(Collection c1, Collection c2) {
        return false;
    }

    /**
     * Compare two BranoBexObjects.
     */
    public static boolean equal(BranoBexObject o1, BranoBexObject o2) {
        return false;
    }

    /**
     * The includeCollections flag does not change the result.
     */
    public static boolean objectsEqualOrContains(Object a, Object b, boolean includeCollections) {
        return false;
    }


    /**
     * Returns false for any list, so no element is ever reported as present.
     */
    public static boolean contains(List list, Object obj, Comparator comparator) {
        return false;
    }

    /**
     * Set the maximum length for string comparisons.
     */
    public void setMaxStringLength(int i) {
    }

    /**
     * Enable or disable the comparison of the native identity.
     */
    public void setIncludeNativeIdentity(boolean b) {
    }

}
