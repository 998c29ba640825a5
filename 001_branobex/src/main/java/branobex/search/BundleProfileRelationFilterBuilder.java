/*
 * Static helpers that receive QueryOptions for bundle profile relation searches, plus private
 * enums naming the search keys and their allowed choices. The three static methods have empty
 * bodies, so the QueryOptions passed in come back unchanged.
 */
package branobex.search;

import java.util.Map;
import java.util.Set;

import branobex.object.QueryOptions;

public class BundleProfileRelationFilterBuilder  {

    public static void setBundleProfileRelationStepSubQuery(String objectType, String subfield, QueryOptions options, boolean create) {
    }

    public static void setBundleProfileRelationQuery(QueryOptions ops, Set values, String app, String entType) {
    }

    public static void setBundleProfileRelationQueryOptions(Map params, QueryOptions ops) {

    }

    private enum AppStatus {
        APP_NOTFOUND, ENT_NOTFOUND, OK;
    }

    private enum EntitlementPermissionType {
        ANY, ENTITLEMENT, PERMISSION;
    }

    /**
     * Besides its three choices, Inheritance has a fourth constant, queryValue, so values() yields
     * four entries.
     */
    private enum Inheritance {
        ANY, SELF_ONLY, INHERITED_ONLY, queryValue;
    }

    private enum RelationshipToRole {
        ANY, DIRECT_ONLY, DIRECT_SELECTED_INDIRECT, ALL_INDIRECT, SELECTED_INDIRECT;         
    }

    private enum RequiredPermitted {
        ANY, NEITHER, BOTH, REQUIRED_ONLY, PERMITTED_ONLY;
    }

    /**
     * Ten key constants are followed by columnName, so values() yields eleven entries.
     */
    private enum SearchKey {
        APP, APP_STATUS, ENT_PERM_TYPE, ENT_ATTR, ENT_VALUE, PERM_RIGHT, PERM_TARGET, INHERITANCE, REL2ROLE, REQ_PERM_TYPE, columnName;
    }

}
