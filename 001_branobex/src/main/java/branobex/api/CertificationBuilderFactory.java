/*
 * Every factory method here returns null, and the constructor keeps nothing from its context. No
 * builder or context is ever produced, whatever the manager, application, schedule, definition,
 * trigger or parent certification passed in. That covers all fifteen lookups, static and instance
 * alike. A caller that dereferences any result gets a NullPointerException.
 */
package branobex.api;

import java.util.List;

import branobex.object.Application;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.Identity;
import branobex.object.IdentityTrigger;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

public class CertificationBuilderFactory {

    /**
     * The context argument is not stored, so instances hold no state and any two instances behave
     * the same.
     */
    public CertificationBuilderFactory(BranoBexContext context) {
    }

    /**
     * Returns null for every manager, including a null one.
     */
    public CertificationBuilder getManagerCertBuilder(Identity manager) throws GeneralException {
        return null;
    }

    public CertificationContext getAppOwnerContext(TaskSchedule schedule, Application app) throws GeneralException {
        return null;
    }

    /**
     * This overload and the one-argument getContext below do not delegate to each other; each
     * returns null on its own, and the correlator is ignored.
     */
    public CertificationContext getContext(Certification parent, EntitlementCorrelator localCorrelator) throws GeneralException {
        return null;
    }

    public CertificationContext getContext(Certification parent) throws GeneralException {
        return null;
    }

    public CertificationBuilder getAppOwnerCertBuilder(List beans) throws GeneralException {
        return null;
    }

    /**
     * Returns null, not an empty list, so a loop over the result fails before its first pass; the
     * three-argument overload behaves the same.
     */
    public List getDataOwnerContexts(TaskSchedule schedule, Application scheduleDef) throws GeneralException {
        return null;
    }

    public List getDataOwnerContexts(TaskSchedule schedule, CertificationDefinition def, Application scheduleDef) throws GeneralException {
        return null;
    }

    /**
     * Static overloads need no factory instance, yet return null just as the instance overloads
     * do.
     */
    public static CertificationBuilder getBuilder(BranoBexContext context, CertificationDefinition certDef) throws GeneralException {
        return null;
    }

    public CertificationBuilder getBuilder(IdentityTrigger trigger, Identity triggerIdentity, List appsToReview) throws GeneralException {
        return null;
    }

    /**
     * This is the widest definition-based overload, but the shorter ones do not fill in defaults
     * and call it; each of them returns null directly.
     */
    public CertificationBuilder getBuilder(CertificationDefinition definition, TaskSchedule schedule, EntitlementCorrelator localCorrelator, Identity triggerIdentity) throws GeneralException {
        return null;
    }

    public CertificationBuilder getBuilder(CertificationDefinition definition) throws GeneralException {
        return null;
    }

    public CertificationBuilder getBuilder(CertificationDefinition definition, TaskSchedule schedule, EntitlementCorrelator localCorrelator) throws GeneralException {
        return null;
    }

    public CertificationBuilder getBuilder(CertificationDefinition definition, TaskSchedule schedule) throws GeneralException {
        return null;
    }

    public static CertificationBuilder getBuilder(BranoBexContext context, CertificationDefinition definition, List certs) throws GeneralException {
        return null;
    }

    public CertificationContext getManagerContext(TaskSchedule schedule, Identity managerEntity) throws GeneralException {
        return null;
    }
}
