/*
 * A subclass overrides just the visit methods for the types it handles. A call for any other type
 * falls through to one of these empty bodies and returns without effect.
 */
package branobex.object;

import branobex.tools.GeneralException;

/**
 * Visits objects: one visit method per object type, each a no-op unless overridden.
 */
public class Visitor {

    /**
     * Every visit method declares GeneralException, so an override may throw it without wrapping.
     * The base bodies never throw.
     */
    public void visitApplicationScorecard(ApplicationScorecard applicationScorecard) throws GeneralException {
    }

    public void visitBundle(Bundle bundle) throws GeneralException {
    }

    public void visitCertification(Certification certification) throws GeneralException {
    }

    public void visitCloudAccessRole(CloudAccessRole cloudAccessRole) throws GeneralException {
    }

    public void visitConfiguration(Configuration configuration) throws GeneralException {
    }

    public void visitIdentity(Identity identity) throws GeneralException {
    }

    public void visitIdentityRequest(IdentityRequest identityRequest) throws GeneralException {
    }

    public void visitLocalizedAttribute(LocalizedAttribute localizedAttribute) throws GeneralException {
    }

    public void visitPasswordPolicy(PasswordPolicy passwordPolicy) throws GeneralException {
    }

    public void visitPolicy(Policy policy) throws GeneralException {
    }

    public void visitPolicyViolation(PolicyViolation policyViolation) throws GeneralException {
    }

    public void visitQuickLink(QuickLink quickLink) throws GeneralException {
    }

    public void visitServer(Server server) throws GeneralException {
    }

    /**
     * A new object type needs its own method here before a subclass can override a visit for it.
     */
    public void visitTaskDefinition(TaskDefinition taskDefinition) throws GeneralException {
    }
}
