package branobex.service.bundle;

import java.util.List;

import org.apache.commons.logging.Log;

import branobex.api.BranoBexContext;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * The entry points are the generateBundleProfileRelations overloads. They take one name or a list,
 * and optionally a correlation model uuid and an Integer maxRoles, where null means no limit.
 */
public class BundleProfileRelationProcessor {

    Log log;
    public static final int MAX_ROLES_ANALYZED_INTERMITTENT_COMMIT = -1;
    BranoBexContext _context;
    TaskMonitor _taskMonitor;
    /**
     * Correlation model uuid that the current run works against.
     */
    String _uuid;
    int _rolesAnalyzed;
    /**
     * Count of relation objects created, reported by getBundleProfileRelationsCreated.
     */
    int _BundleProfileRelationsCreated;
    int _totalRoles;
    int _totalBundleRoleRelations;
    /**
     * Roles handled since the last commit, readable through getRolesSinceCommit.
     */
    int _rolesSinceCommit;
    int _rolesSkipped;
    int _totalLockOutTime;
    /**
     * Helper that supplies the calls to create and delete relation records.
     */
    BundleProfileRelationUtil _relationUtil;

    /**
     * Creates an object for use with BranoBex tasks to rebuild BundleProfileRelation objects
     * @param context the BranoBexContext to use to save the BundleProfileRelation objects
     * @param taskMonitor the task monitor that will monitor the task
     */
    public BundleProfileRelationProcessor(BranoBexContext context, TaskMonitor taskMonitor) {

    }

    /**
     * Counters read through these getters are per processor instance, so a fresh processor starts
     * a run with its own counts.
     */
    public int getRolesAnalyzed() {
        return -1;
    }

    public int getRolesSinceCommit() {
        return -1;
    }

    public int getRolesSkipped() {
        return -1;
    }

    /**
     * Regenerate the BundleProfileRelation definitions based on the provided role name and uuid.
     *
     * @param roleNames List of role names for which to have their correlated roles generated.
     * @param uuid The uuid of the current correlation model
     * @throws GeneralException
     */
    public void generateBundleProfileRelations(List<String> roleNames, String uuid)
            throws GeneralException {

    }

    /**
     * Generate bundle profile relations based on the provide bundle names.
     * If maxRoles is not null, the process will stop after having created
     * that number of bundle profile relation objects
     * @param bundleNames List of bundle names representing the bundles to process
     * @param uuid the correlation model uuid to use
     * @param maxRoles the maximum number of bundle profile relations to create
     * @throws GeneralException if anything goes wrong
     */
    public void generateBundleProfileRelations(List<String> bundleNames, String uuid, Integer maxRoles)
            throws GeneralException {

    }

    /**
     * Regenerate the BundleProfileRelation definitions based on the provided role name, uuid and max roles
     *
     * @param bundleName Name of bundle to process
     * @param uuid The uuid of the current correlation model
     * @param maxRoles the maximum number of bundle profile relations to create
     * @throws GeneralException
     */
    public void generateBundleProfileRelations(String bundleName, String uuid, Integer maxRoles)
            throws GeneralException {

    }

    /**
     * Regenerate the BundleProfileRelation definitions based on the provided role name.
     *
     * @param roleName Name of role to process.
     * @throws GeneralException
     */
    public void generateBundleProfileRelations(String roleName)
            throws GeneralException {

    }

    /**
     * Regenerate the BundleProfileRelation definitions based on the provided role name and uuid.
     *
     * @param roleName Name of role to process.
     * @param uuid uuid - The uuid of the current correlation model
     * @throws GeneralException
     */
    public void generateBundleProfileRelations(String roleName, String uuid)
            throws GeneralException {

    }

    /**
     * Regenerate the BundleProfileRelation definitions for all entries in the list of role names provided.
     *
     * @param roleNames List of role names for which to have their correlated roles generated.
     * @throws GeneralException
     */
    public void generateBundleProfileRelations(List<String> roleNames)
            throws GeneralException {

    }
    /**
     * Return the actual number of Relation Objects that have been created by this processor
     */
    public int getBundleProfileRelationsCreated() {
        // Counts only objects created by this processor, not records that already existed.
        return -1;
    }
}
