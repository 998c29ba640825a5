/*
 * Declares public methods that take bundles, candidate roles, archives, profiles, identities and
 * workflow cases. Each body does nothing or returns a fixed result: null for objects, strings and
 * lists, and -1 for getPreviousVersionNumber. The constructors drop the context and locale, and
 * _eventGenerator is never set, so no method reaches any stored data. Every name constant is null.
 */
package branobex.api;

import java.util.List;
import java.util.Locale;

import branobex.object.Attributes;
import branobex.object.Bundle;
import branobex.object.BundleArchive;
import branobex.object.BundleDifference;
import branobex.object.CandidateRole;
import branobex.object.Identity;
import branobex.object.ImpactAnalysis;
import branobex.object.Profile;
import branobex.object.ProfileDifference;
import branobex.object.BranoBexObject;
import branobex.object.WorkflowCase;
import branobex.tools.GeneralException;

public class RoleLifecycler {

    /**
     * All string constants in this class are null, VAL_TRUE and VAL_FALSE included.
     */
    public static final String ARCHIVE_ATT_DESCRIPTIONS = null;

    public static final String ATT_NAME = null;
    public static final String ATT_TYPE = null;
    public static final String ATT_DESCRIPTION = null;
    public static final String ATT_DISPLAY_NAME = null;
    public static final String ATT_OWNER = null;
    public static final String ATT_SCOPE = null;
    public static final String ATT_OR_PROFILES = null;
    public static final String ATT_WEIGHT = null;
    public static final String ATT_ACTIVITY = null;
    public static final String ATT_DISABLED = null;
    public static final String ATT_INHERITANCE = null;
    public static final String ATT_PERMITS = null;
    public static final String ATT_REQUIREMENTS = null;
    public static final String ATT_MERGE_TEMPLATES = null;
    public static final String ATT_CLASSIFICATIONS = null;
    public static final String ATT_IIQ_ELEVATED_ACCESS = null;
    public static final String ATT_PROVISIONING_POLICY = null;
    public static final String ATT_CAPABILITIES_LABEL = null;
    public static final String ATT_CAPABILITIES_NAME = null;
    public static final String ATT_AUTH_SCOPES_LABEL = null;
    public static final String ATT_AUTH_SCOPES_NAME = null;
    public static final String VAL_TRUE = null;
    public static final String VAL_FALSE = null;
    public static final String ATT_APPLICATION = null;

    /**
     * Discards the context; no field is set.
     */
    public RoleLifecycler(BranoBexContext context) {
    }

    /**
     * Takes a locale as well and discards both arguments.
     */
    public RoleLifecycler(BranoBexContext context, Locale locale) {
    }

    /**
     * Returns null for any candidate role, including null.
     */
    public Bundle convert(CandidateRole role) throws GeneralException {
        return null;
    }

    public Bundle rehydrate(BundleArchive data) throws GeneralException {
        return null;
    }

    public ImpactAnalysis quickImpactAnalysis(Bundle role) throws GeneralException {
        return null;
    }

    /**
     * The owner and assimilate flag have no effect; nothing is saved.
     */
    public void save(Bundle businessRole, String owner, boolean assimilate) throws GeneralException {
    }

    /**
     * Both approve overloads return null for any object and arguments.
     */
    public String approve(BranoBexObject object, Attributes arguments) throws GeneralException {
        return null;
    }

    public String approve(BranoBexObject object) throws GeneralException {
        return null;
    }

    public String approveDelete(BranoBexObject object) throws GeneralException {
        return null;
    }

    public String approveRollback(BundleArchive data) throws GeneralException {
        return null;
    }

    /**
     * The three candidate approvals return null for any candidate and any remediator or approver.
     */
    public String approveMiningCandidate(CandidateRole data, Identity remediator) throws GeneralException {
        return null;
    }

    public String approveCertificationCandidate(CandidateRole data, Identity remediator) throws GeneralException {
        return null;
    }

    public String approveCertificationAdditions(CandidateRole role, Identity approver) throws GeneralException {
        return null;
    }

    public void commitMiningCandidate(CandidateRole candidate) throws GeneralException {
    }

    public void merge(Bundle role, CandidateRole candidate) throws GeneralException {
    }

    public List getArchiveInfo(Bundle role) throws GeneralException {
        return null;
    }

    public BundleArchive getPreviousVersion(Bundle role) throws GeneralException {
        return null;
    }

    /**
     * Returns -1 for every role, so adding one to get a next version number gives 0.
     */
    public int getPreviousVersionNumber(Bundle role) throws GeneralException {
        return -1;
    }

    /**
     * Neither rollback overload changes the bundle or archive, and the version string is ignored.
     */
    public void rollback(Bundle bundle, String newVersion) throws GeneralException {
    }

    public void rollback(BundleArchive data, String archiveVersion) throws GeneralException {
    }

    /**
     * Every diff overload returns null, so even two identical profiles or bundles yield no
     * difference object.
     */
    public ProfileDifference diff(Profile profile, Profile other) throws GeneralException {
        return null;
    }

    /**
     * The diffArchives flag has no effect on the result.
     */
    public BundleDifference diff(Bundle source, Bundle target, boolean diffArchives) throws GeneralException {
        return null;
    }

    public BundleDifference diff(Bundle source, Bundle target) throws GeneralException {
        return null;
    }

    public String impactAnalysis(BranoBexObject object, Identity identity) throws GeneralException {
        return null;
    }

    /**
     * updateApproval and the three cancelApproval overloads leave their arguments untouched;
     * cancelling by object, by id or by case does nothing in each case.
     */
    public void updateApproval(BranoBexObject obj) throws GeneralException {
    }

    public void updateApproval(WorkflowCase workflowCase, BranoBexObject obj) throws GeneralException {
    }

    public void cancelApproval(BranoBexObject obj) throws GeneralException {
    }

    public void cancelApproval(String caseId) throws GeneralException {
    }

    public void cancelApproval(WorkflowCase wfcase) throws GeneralException {
    }

     /**
      * Starts null and no method here assigns it, so this class schedules no role events through
      * it.
      */
     RoleEventGenerator _eventGenerator = null;

}
