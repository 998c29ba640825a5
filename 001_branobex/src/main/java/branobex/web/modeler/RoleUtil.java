/*
 * Groups role helpers around Bundle roles: a RoleType enum, three String constants, two
 * filter-criteria classes, an entitlement value holder, a JSON comparator and many static methods.
 * As written, no member keeps state or calls another member. The criteria checks return false, the
 * holder's setters drop their arguments and its getters return null, and the comparator returns
 * -1. Each static method returns null, false or -1, or does nothing when void, so callers get the
 * same result whatever role, resolver, context, locale or time zone they pass, and no call order
 * matters.
 */
package branobex.web.modeler;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.Bundle;
import branobex.object.ExtState;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.ObjectConfig;
import branobex.object.Resolver;
import branobex.object.RoleScorecard;
import branobex.object.RoleTypeDefinition;
import branobex.object.WorkflowCase;
import branobex.tools.GeneralException;
import branobex.tools.Message;
import branobex.web.BaseBean;

/**
 * Utility class to allow easy modification and accessing of the
 * base Role object.  Provides access during the planning and
 * provision phases.
 *
 * Might be nice to move role approval here.
 *
 */
public class RoleUtil {

    /*::::::::::::::::::::::::::::::::::::::::    Enums       :::::::::::::::::::::::::::::::::::::::::::::::::*/

    public static enum RoleType { ITRole, BusinessRole, OrganizationalRole};

    /*::::::::::::::::::::::::::::::::::::::::::    Constants       :::::::::::::::::::::::::::::::::::::::::::::*/

    public static final String ROLE_VIEWER_STATE = null;

    /**
     * Like ROLE_VIEWER_STATE, this constant is null, so concatenating it into a string yields the
     * text "null" and using it as a map key stores a null key.
     */
    public static final String ROLE_PROFILE_ORDINAL = null;

    /**
     * Also null, so calling equals on it throws NullPointerException, while == matches it only
     * against null.
     */
    public static final String ROLE_ID = null;

    /*::::::::::::::::::::::::::::::::::::::::::    Inner Classes       ::::::::::::::::::::::::::::::::::::::::*/

    /**
     * For use with getAllSimpleEntitlements.  This is used to identify a LeafFilter.
     * 
     * The current version of this class is lenient, which means that to be deemed simple,
     * Filters that contain prohibited Rule functions must reference the same Application
     * as the Filter.
     * 
     *
     */
    public static class SimpleEntitlementCriteria {
        /**
         * Returns false for every composite filter and application, so under this criteria no
         * composite filter counts as simple.
         */
        public boolean isSimpleCompositeFilter(Filter.CompositeFilter f, Application app) {
            return false;
        }

        /**
         * Returns false for any leaf filter and application, a null application included.
         */
        public boolean isSimpleLeafFilter(Filter.LeafFilter f, Application app) {
            return false;
        }
    }

    /**
     * This class extends SimpleEntitlementCriteria.  It is strict, which means that if
     * a Filter references an entitlement with a prohibited Rule function but it references
     * an application that is deleted, it will be considered NOT simple.
     */
    public static class StrictSimpleEntitlementCriteria extends SimpleEntitlementCriteria {
        /**
         * Overrides only the leaf check, so the composite check is inherited and still returns
         * false.
         */
        @Override
        public boolean isSimpleLeafFilter(Filter.LeafFilter f, Application app) {
            // Gives the same result as the parent: false for every filter and application.
            return false;
        }
    }
    
    /**
     * Holds one entitlement row as get and set pairs, but each setter discards its argument and
     * each getter returns null, so a value set on an instance is not read back.
     */
    public static class LeafFilterEntitlement {

        /**
         * Takes a Boolean wrapper, so callers may pass null, and the argument is dropped either
         * way.
         */
        public void setIiqElevatedAccess(Boolean iiqElevatedAccess ) { }

        public void setApplicationName(String applicationName ) { }

        public String getRoleName( ) { return null; }

        public String getApplicationName( ) { return null; }

        public String getProperty( ) { return null; }

        /**
         * Returns the Boolean wrapper, so unboxing the null it returns into a boolean throws
         * NullPointerException.
         */
        public Boolean getIiqElevatedAccess( ) { return null; }

        public String getDescription( ) { return null; }

        public void setDisplayValue( String displayVal ) { }

        public void setDescription( String description ) { }

        public void setRoleName( String roleName ) { }

        public String getClassifications( ) { return null; }

        public String getDisplayValue( ) { return null; }

        public void setProperty( String property ) { }

        public void setValue( String value ) { }

        public String getValue( ) { return null; }

        public void setClassifications( String classes ) { }

    }

    /**
     * Raw Comparator, so sorting code such as Collections.sort calls the Object overload below,
     * not the JSONObject one.
     */
    static class I18NJSONObjectComparator implements Comparator {

        /**
         * propName is not stored, so instances built with different property names compare the
         * same way.
         */
        public I18NJSONObjectComparator(String propName) { }
        /**
         * This is an overload, not an override: Java picks it only when both arguments are
         * statically typed as JSONObject, and it returns -1 for every pair.
         */
        public int compare( JSONObject r1, JSONObject r2 ) { return -1; }

        /**
         * This is the override that collection sorting uses, and it returns -1 for any pair,
         * including the same object passed twice.
         */
        @Override
        public int compare( Object r1, Object r2 ) { return -1; }

    } 

    /*::::::::::::::::::::::::::::::::::::    Static Methods       :::::::::::::::::::::::::::::::::::::::::::::*/

    public static void addPermittedRoles(Bundle role, Set permittedRoles, Set roles) { }

    /**
     * Extracts the value of a specific key/value pair from the ExtState, which
     * is of the form "key1=val1;key2=val2".
     */
    public static String extractValueFromState(String state, String key) { return null; }

    /**
     * Empty body, so the ExtState, user, key and grid state are left unchanged, and the declared
     * GeneralException is never thrown.
     */
    public static void updateViewerState(ExtState state, Identity user, String viewerKey, String gridState) throws GeneralException { }

    /**
     * Returns null for any state, key and value, even an empty state, so storing the result stores
     * null.
     */
    public static String updateValueInState(String state, String key, String value) { return null; }

    /**
     * Returns null, not an empty map, so callers must check for null before iterating.
     */
    public static Map getValuesFromProvisioningPlan(Bundle role) throws GeneralException { return null; }

    /**
     * The string and set forms of both the name and the id lookups return null for any role and
     * resolver.
     */
    public static String getRoleNamesInHierarchy( Bundle role, Resolver resolver ) { return null; }

    public static Set getRoleNamesInHierarchyAsSet( Bundle role, Resolver resolver ) { return null; }

    public static String getRoleIdsInHierarchy( Bundle role, Resolver resolver ) { return null; }

    public static Set getRoleIdsInHierarchyAsSet( Bundle role, Resolver resolver ) { return null; }

    public static Set getAllRolesInHierarchy(Resolver resolver, Bundle role) { return null; }

    /**
     * addInReverse has no effect, because the result is null either way.
     */
    public static Set getRolesInHierarchy( Bundle role, Resolver resolver, boolean addInReverse ) { return null; }

    /**
     * Returns -1 for any role and context, whether includeNested is true or false.
     */
    public static int getMaxHierarchyDepth( Bundle role, BranoBexContext context, boolean includeNested ) { return -1; }

    /**
     * Declares GeneralException and JSONException, but returns null without building any JSON.
     */
    public static List getReadOnlyAllowedRoles( Bundle role, Locale locale ) throws GeneralException, JSONException { return null; }
    /**
     * Empty body, so requiredRoles and roles are not modified.
     */
    public static void addRequiredRoles(Bundle role, Set requiredRoles, Set roles) { }

    public static Collection getDirectEntitlementsJson( Bundle roleBundle, List roles, boolean includeNested ) throws GeneralException, JSONException { return null; }

    public static List getControlledScopesFromProvisioningPlan(Bundle role) throws GeneralException { return null; }

    /**
     * None of the four overloads delegates to another, and each returns false whatever the role,
     * roles list, includeInherited flag or criteria.
     */
    public static boolean hasSimpleEntitlements( Bundle role ) { return false; }

    public static boolean hasSimpleEntitlements( Bundle role, boolean includeInherited ) { return false; }

    public static boolean hasSimpleEntitlements( Bundle role, List roles ) { return false; }

    public static boolean hasSimpleEntitlements( Bundle role, List roles, SimpleEntitlementCriteria ruleScanner ) { return false; }

    /**
     * Declares GeneralException while the criteria overload below does not, and both return false.
     */
    public static boolean hasAllSimpleEntitlements( Bundle role ) throws GeneralException { return false; }

    public static boolean hasAllSimpleEntitlements( Bundle role, SimpleEntitlementCriteria ruleScanner ) { return false; }

    public static String getReadOnlySimpleEntitlementsJson( Bundle roleBundle, Map roleSelectors, List roles, boolean includeNestedEntitlements, Locale locale, SimpleEntitlementCriteria ruleScanner ) throws GeneralException, JSONException { return null; }

    public static String getReadOnlySimpleIncludedEntitlementsJson( Bundle roleBundle, Map roleSelectors, BranoBexContext context, Identity user, TimeZone tz, Locale loc, SimpleEntitlementCriteria ruleScanner ) throws GeneralException, JSONException { return null; }

    public static List getAllSimpleEntitlements(Bundle role, BranoBexContext context, Locale locale, TimeZone tz, Identity user) throws GeneralException, JSONException { return null; }

    public static List getAllSimpleEntitlements(Bundle role, BranoBexContext context, Locale locale, TimeZone tz, Identity user, SimpleEntitlementCriteria criteria) throws GeneralException, JSONException { return null; }

    /**
     * Returns null for any sortColumn, negative included, and never calls next on the roles
     * iterator.
     */
    public static String getGridJsonForRoles( ObjectConfig config, Iterator roles, int sortColumn, BranoBexContext context ) { return null; }

    /**
     * Returns null whether results is empty or not.
     */
    public static String getRiskGridJsonForRoles( List results, int sortColumn ) { return null; }

    /**
     * Returns a null Message, and the role, case and bean are left untouched.
     */
    public static Message launchWorkflow( Bundle role, WorkflowCase workflowCase, BaseBean bean ) throws GeneralException { return null; }

    /**
     * Returns null, not an empty list, for every selectedValue, including null.
     */
    public static List getRoleTypeSelectList( RoleType selectedValue, Identity user, Locale locale ) throws GeneralException { return null; }

    public static String getReadOnlyRoleJson( Bundle role, BranoBexContext context, Identity user, TimeZone tz, Locale loc) throws GeneralException, JSONException { return null; }

    /**
     * Returns false for every type and user, so any check built on it denies role management to
     * everyone.
     */
    public static boolean isRoleManagementPermitted( RoleTypeDefinition type, Identity user ) { return false; }

    public static Map getSelectorInfo( Bundle role, Locale locale, boolean includeAttributes ) { return null; }

    /**
     * Returns null rather than an empty list, whatever role, previous attributes or dependency
     * wrappers are given.
     */
    public static List validateBasicRole( Bundle role, Attributes previous, List dependencyWrappers, BaseBean bean ) throws GeneralException { return null; }

    public static Map getMetricsAsMap( RoleTypeDefinition roleTypeDef, RoleScorecard scorecard, Locale locale, TimeZone timeZone ) { return null; }

    /**
     * Returns -1 for any inputs, and rowsPerPage is never used as a divisor, so a value of zero
     * does not throw.
     */
    public static int getPageForRole( Bundle role, List roles, int rowsPerPage ) { return -1; }

}
