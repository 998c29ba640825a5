package branobex.provisioning;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.tools.GeneralException;

/**
 * Manages the dependencies graph of application plans of a project.
 * Looks at the role's application profiles to see ig any of them 
 * dependended on another application profile.
 *
 * TODO: Need two levels, one for role processing, another for code processing.
 * Some dependencies can be flushed at Role processing time, but others
 * have to wait until the end of roles.  For physical dependencies, if we
 * couldn't inject the role request into a plan we have to eventually throw
 * it away.  
 */
public class DependencyEvaluator {
    
    /**
     * Every accessor here returns false or null, and init does nothing with its application.
     */
    private class Dependency {

        /**
         * Always false.
         */
        public boolean isAppOnly() {
            return false;
        }

        /**
         * Returns null, not an empty list, so callers must check for null before iterating.
         */
        public List getFields() {
            return null;
        }

        public void init(Application app) throws GeneralException {
        }

        /**
         * Returns null rather than an empty list.
         */
        public List getEffectiveDependencyApplicationNames() {
            return null;
        }
    }

    /**
     * The constructor ignores its arguments, so these fields stay null.
     */
    ProvisioningProject project;
    Identity identity;
    BranoBexContext context;

    protected DependencyEvaluator(BranoBexContext context, 
                            ProvisioningProject proj, 
                            Identity ident) {
    }

    /**
     * Always false, so callers waiting for a ready plan never find one here.
     */
    public boolean hasReadyPlans(ProvisioningProject project) 
        throws GeneralException {
        return false;
    }

    /**
     * Always false, whatever plan is passed.
     */
    public boolean eval(ProvisioningPlan plan) throws GeneralException {
        return false;
    }

}
