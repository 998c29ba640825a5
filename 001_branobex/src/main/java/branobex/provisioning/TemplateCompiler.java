package branobex.provisioning;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Bundle;
import branobex.object.Identity;
import branobex.object.Link;
import branobex.object.ManagedAttribute;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningPlan.AbstractRequest;
import branobex.object.ProvisioningPlan.Operation;
import branobex.object.ProvisioningProject;
import branobex.object.Template;
import branobex.tools.GeneralException;

/**
 * A subcomponent of PlanCompiler dedicated to the reduction of
 * Template objects.
 *
 */
public class TemplateCompiler {

    /**
     * Owning compiler. The constructor never assigns it, so it stays null.
     */
    PlanCompiler _comp = null;

    BranoBexContext _context = null;
    Identity _identity = null;
    ManagedAttribute _managedAttribute = null;
    ProvisioningProject _project = null;
    ProvisioningPlan _plan = null;
    Link _link = null;
    /**
     * Only meaningful when set through the six-argument compile(). It defaults to false.
     */
    boolean _needsNativeIdentity = false;
    Operation _operation = null;
    Bundle _role = null;
    Application _application = null;
    String _nativeIdentity = null;
    Template _template = null;
    AbstractRequest _request = null;
    Map _fields = null;
    /**
     * _visited and _stack are separate maps, which fits a depth-first topological sort: one
     * records finished fields and one records fields still in progress. Nothing here fills them.
     */
    Map _visited = null;
    Map _stack = null;
    /**
     * _ordered and _deferred are expected to hold fields in dependency order and fields postponed
     * until others resolve. Both start as null.
     */
    List _ordered = null;
    List _deferred = null;

    // these are going into the PlanCompiler output, may need
    // to do some after other fields are processed
    String _identityAttribute = null;
    /**
     * The values and questions to be copied into the compiler output by saveResults(). Both are
     * null until something fills them.
     */
    Map _values = null;
    List _questions = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Construction
    //
    //////////////////////////////////////////////////////////////////////

	public TemplateCompiler(PlanCompiler c) {
    }

	//////////////////////////////////////////////////////////////////////
	//
	// UTILITIES
	//
	//////////////////////////////////////////////////////////////////////

    static public void println(Object o) {
    }

    /**
     * Find the application associated with a template.
     */
    public Application getApplication(Template t) 
        throws GeneralException {

        // Always returned as null, so callers must handle a template with no application.
        Application app = null;

        return app;
    }

	//////////////////////////////////////////////////////////////////////
	//
	// Compilation
	//
	//////////////////////////////////////////////////////////////////////

    /**
     * Compile the template from an AttributeRequest (for an assignedScope)
     */
    public void compile(Application app, Template template, 
			AbstractRequest src)
        throws GeneralException {
    }

    /**
     * Compile the template from an AttributeRequest, target plan and link.
     */
    public void compile(Application app, Template template, 
			AbstractRequest src,
			ProvisioningPlan target, Link link,
			boolean needsNativeIdentity)
        throws GeneralException {

    }

	/**
	 * Compile a template against a role.  Return a new plan.
	 */
	public ProvisioningPlan compile(Bundle role, Template template,
									Operation op)
		throws GeneralException {

		// Returns null rather than an empty plan. Callers must check before using it.
		ProvisioningPlan plan = null;

        return(plan);
	}

    //////////////////////////////////////////////////////////////////////
    //
    // Unit Test
    //
    //////////////////////////////////////////////////////////////////////

    public static void main(String args[]) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Field Collection
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * From a list of Fields and the current _fields map, build the
     * topologically ordered _fields map.
     */
    public void gatherFields(List fields, List values) 
        throws GeneralException {
    }

	//////////////////////////////////////////////////////////////////////
	//
	// Saving
	//
	//////////////////////////////////////////////////////////////////////

    /**
     * After everything has been processed, save the results
     * back into the PlanCompiler and ProvisioningProject.
     */
    public void saveResults()
        throws GeneralException {
    }

}
