/*
 * A task executor with argument keys, result keys, index and promote switches, counters and an
 * application cache. It nests five private inner classes: FlatteningState with hierarchy lists and
 * maps, TargetAssociationBucket with an owner object, a map and a duplicate list, and
 * ApplicationInfo, SchemaInfo and IndexedAttribute, which refer to each other by field type. Every
 * constructor ignores its parameters and sets its fields to null, false or -1, and every method
 * returns null, false or nothing. As a result no helper instance ever points at another, and
 * calling methods in any order gives the same result.
 */
package branobex.task;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.AttributeDefinition;
import branobex.object.Attributes;
import branobex.object.Classifiable;
import branobex.object.ManagedAttribute;
import branobex.object.BranoBexObject;
import branobex.object.Schema;
import branobex.object.TargetAssociation;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

public class TargetIndexer extends AbstractTaskExecutor {
    /**
     * All twenty-two string constants are null, so any two compare equal, and a map keyed by them
     * would keep only the last value put.
     */
    public static final String ARG_INDEX_ROLES = null;
    public static final String ARG_INDEX_ROLE_ENTITLEMENTS = null;
    public static final String ARG_INDEX_ROLE_PERMISSIONS = null;
    public static final String ARG_INDEX_ENTITLEMENTS = null;
    public static final String ARG_INDEX_UNSTRUCTURED_TARGETS = null;
    public static final String ARG_INDEX_CLASSIFICATIONS = null;
    public static final String ARG_PROMOTE_CLASSIFICATIONS = null;
    public static final String ARG_INDEX_ELEVATED_ACCESS = null;
    public static final String ARG_PROMOTE_ELEVATED_ACCESS = null;
    public static final String ARG_APPLICATIONS = null;
    public static final String ARG_ROLES = null;
    public static final String ARG_REFRESH_FULLTEXT = null;
    public static final String ARG_FULL_RESET = null;
    public static final String RET_ROLES_EXAMINED = null;
    public static final String RET_ROLES_INDEXED = null;
    public static final String RET_ENTITLEMENTS_INDEXED = null;
    public static final String RET_TARGETS_ADDED = null;
    public static final String RET_TARGETS_RETAINED = null;
    public static final String RET_TARGETS_REMOVED = null;
    public static final String RET_TARGETS_RESET = null;
    public static final String RET_MISSING_OBJECTS = null;
    public static final String ATT_PROMOTED_ELEVATED_ACCESS = null;
    /**
     * _terminate and every index and promote switch start false, and no method in this class sets
     * any of them true.
     */
    BranoBexContext _context;
    Attributes _arguments;
    boolean _terminate;
    boolean _indexRoleTargets;
    boolean _indexRoleEntitlements;
    boolean _indexRolePermissions;
    boolean _indexUnstructuredTargets;
    boolean _indexClassifications;
    boolean _promoteClassifications;
    boolean _indexElevatedAccess;
    boolean _promoteElevatedAccess;
    /**
     * Stays null, since neither the constructor nor any method creates the cache.
     */
    Map _applicationCache;
    /**
     * Each counter starts at -1 and is never incremented, so a result built from them would report
     * -1 rather than 0.
     */
    int _rolesExamined;
    int _rolesIndexed;
    int _entitlementsIndexed;
    int _targetsAdded;
    int _targetsRetained;
    int _targetsUpdated;
    int _targetsRemoved;
    int _targetsReset;
    int _effectiveClassificationsReset;
    int _missingObjects;
    int _rolePromoteElevatedAccessCount;
    int _roleCleanElevatedAccessCount;

    public TargetIndexer() {
        this._context = null;
        this._arguments = null;
        this._terminate = false;
        this._indexRoleTargets = false;
        this._indexRoleEntitlements = false;
        this._indexRolePermissions = false;
        this._indexUnstructuredTargets = false;
        this._indexClassifications = false;
        this._promoteClassifications = false;
        this._indexElevatedAccess = false;
        this._promoteElevatedAccess = false;
        this._applicationCache = null;
        this._rolesExamined = -1;
        this._rolesIndexed = -1;
        this._entitlementsIndexed = -1;
        this._targetsAdded = -1;
        this._targetsRetained = -1;
        this._targetsUpdated = -1;
        this._targetsRemoved = -1;
        this._targetsReset = -1;
        this._effectiveClassificationsReset = -1;
        this._missingObjects = -1;
        this._rolePromoteElevatedAccessCount = -1;
        this._roleCleanElevatedAccessCount = -1;
    }

    /**
     * Returns without reading its argument, so a null object is accepted and nothing is reset.
     */
    public void cleanEffectiveClassifications(Classifiable object) {
    }

    /**
     * Returns without reading the context, schedule, result or arguments, so none of the switches
     * or counters above is set.
     */
    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {
    }

    /**
     * Static, so it can be called without an indexer. It returns without reading the context or
     * the attribute and never throws.
     */
    public static void removeCurrentAssociations(BranoBexContext context, ManagedAttribute ma) throws GeneralException {
    }

    public boolean terminate() {
        return false;
    }

    /**
     * Leaves both the object and the association unchanged, so _rolePromoteElevatedAccessCount
     * stays -1.
     */
    public void promoteClassifications(Classifiable object, TargetAssociation assoc) throws GeneralException {
    }

    /**
     * Ignores the classification id, null included, and _targetsReset stays -1.
     */
    public void resetClassifications(String classificationId) throws GeneralException {
    }

    /**
     * Non-static inner class, so each instance already holds a hidden reference to its enclosing
     * TargetIndexer. The explicit indexer parameter is a separate value that the constructor
     * ignores.
     */
    private class FlatteningState {
        boolean _hasHierarchy;
        List _parentIds;
        Map _childHierarchies;
        Map _flattened;
        List _cleanedIds;

        /**
         * Ignores both the indexer and the schema, so _hasHierarchy is false and all four
         * collections are null after construction.
         */
        public FlatteningState(TargetIndexer indexer, Schema schema) {
            this._hasHierarchy = false;
            this._parentIds = null;
            this._childHierarchies = null;
            this._flattened = null;
            this._cleanedIds = null;
        }

        public void addHierarchy(ManagedAttribute ma) {
        }

        public void addFlattened(ManagedAttribute ma) {
        }

        /**
         * Answers false for every attribute, even one just passed to addFlattened, because neither
         * method touches _flattened.
         */
        public boolean isFlattened(ManagedAttribute ma) {
            return false;
        }

        /**
         * Returns null, not an empty collection, so a for-each loop over the result throws
         * NullPointerException.
         */
        public Collection getIdsToFlatten() {
            return null;
        }

        /**
         * Returns null for any attribute, so a caller that iterates the parent list must check for
         * null first.
         */
        public List getParents(ManagedAttribute ma) throws GeneralException {
            return null;
        }
    }

    /**
     * Two constructors, one with an owner and current list and one without, leave the same three
     * fields null.
     */
    private class TargetAssociationBucket {
        BranoBexObject _owner;
        Map _appBucket;
        List _duplicates;

        public TargetAssociationBucket(TargetIndexer indexer) {
            this._owner = null;
            this._appBucket = null;
            this._duplicates = null;
        }

        /**
         * Discards the owner and the current association list, so _owner stays null and get finds
         * nothing from them.
         */
        public TargetAssociationBucket(TargetIndexer indexer, BranoBexObject owner, List current) {
            this._owner = null;
            this._appBucket = null;
            this._duplicates = null;
        }

        public void reset() {
        }

        public void remove(TargetAssociation assoc) {
        }

        /**
         * Returns null for any source and destination pair, so a caller cannot tell a changed
         * association from an unchanged one.
         */
        protected TargetAssociation changed(TargetAssociation src, TargetAssociation dest) {
            return null;
        }

        /**
         * Returns null even after add or addCurrent, since neither stores into _appBucket.
         */
        public List getAssociations() {
            return null;
        }

        public void add(TargetAssociation assoc) {
        }

        public void addCurrent(List current) {
        }

        /**
         * All three get overloads, matching by app id and value, by app id, property name and
         * value, or by a sample association, return null for every input.
         */
        public TargetAssociation get(String appId, String value) {
            return null;
        }

        public TargetAssociation get(String appId, String propertyName, String value) {
            return null;
        }

        public TargetAssociation get(TargetAssociation match) {
            return null;
        }
    }

    /**
     * Both constructors, by application name or by Application object, leave _application,
     * _accountAttributes and _schemas null.
     */
    private class ApplicationInfo {
        Application _application;
        Map _accountAttributes;
        Map _schemas;

        public ApplicationInfo(TargetIndexer indexer, String appName) {
            this._application = null;
            this._accountAttributes = null;
            this._schemas = null;
        }

        public ApplicationInfo(TargetIndexer indexer, Application app) {
            this._application = null;
            this._accountAttributes = null;
            this._schemas = null;
        }

        /**
         * Answers false whatever the application holds.
         */
        public boolean hasInterestingAccountAttributes() {
            return false;
        }

        public List getIndexedAttributes(Schema schema) {
            return null;
        }

        /**
         * Returns null for every object type, so SchemaInfo is never reached through this lookup.
         */
        public SchemaInfo getSchemaInfo(String objectType) {
            return null;
        }

        /**
         * getId, getApplication and getName all return null, even for an instance built from a
         * non-null Application.
         */
        public String getId() {
            return null;
        }

        public Application getApplication() {
            return null;
        }

        public String getName() {
            return null;
        }

        /**
         * Returns null for any attribute name because _accountAttributes is never filled.
         */
        public IndexedAttribute getAccountAttribute(String name) {
            return null;
        }
    }

    /**
     * Fields refer back to ApplicationInfo and SchemaInfo, but the constructor ignores the app,
     * definition and schema passed to it, so those links stay null.
     */
    private class IndexedAttribute {
        ApplicationInfo _application;
        String _name;
        SchemaInfo _schema;
        boolean _hierarchyAttribute;
        Map _displayNames;
        Map _targets;

        public IndexedAttribute(TargetIndexer indexer, ApplicationInfo app, AttributeDefinition def, SchemaInfo schema) {
            this._application = null;
            this._name = null;
            this._schema = null;
            this._hierarchyAttribute = false;
            this._displayNames = null;
            this._targets = null;
        }

        /**
         * Returns false without reading _hierarchyAttribute, which also stays false.
         */
        public boolean isHiearchyAttribute() {
            return false;
        }

        /**
         * Returns null even for a non-null display name, so the input is not passed back to the
         * caller.
         */
        public String getDisplayName(String displayName) throws GeneralException {
            return null;
        }

        public String getName() {
            return null;
        }

        public List getAssociations(String value) {
            return null;
        }

        public List getClassificationNames(String key) throws GeneralException {
            return null;
        }

        /**
         * Discards the value and list, so a later getAssociations still returns null and
         * hasAssociations still answers false.
         */
        public void setAssociations(String value, List assocs) {
        }

        public boolean hasAssociations() {
            return false;
        }

        /**
         * Returns null rather than a description of the attribute.
         */
        public String toString() {
            return null;
        }

        public String getSchemaObjectType() {
            return null;
        }
    }

    /**
     * Holds its application, schema, two flags and an attribute list, all left null or false by
     * the constructor.
     */
    private class SchemaInfo {
        ApplicationInfo _application;
        Schema _schema;
        boolean _hasIndexedPermissions;
        boolean _hasDisplayName;
        List _attributes;

        public SchemaInfo(TargetIndexer indexer, ApplicationInfo app, Schema schema) {
            this._application = null;
            this._schema = null;
            this._hasIndexedPermissions = false;
            this._hasDisplayName = false;
            this._attributes = null;
        }

        public boolean hasIndexedPermissions() {
            return false;
        }

        /**
         * Does nothing, so _attributes stays null and getIndexedAttributes returns null whether or
         * not resolve was called first.
         */
        public void resolve() {
        }

        /**
         * Returns null for every schema, so no hierarchy attribute name is ever reported.
         */
        public String getHierarchyAttribute() {
            return null;
        }

        public boolean hasDisplayName() {
            return false;
        }

        public boolean hasAssociations() {
            return false;
        }

        public List getIndexedAttributes() {
            return null;
        }

        public String getObjectType() {
            return null;
        }
    }
}
