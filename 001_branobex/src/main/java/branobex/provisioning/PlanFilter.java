package branobex.provisioning;

import java.util.Comparator;
import java.util.List;

import branobex.object.ProvisioningProject;
import branobex.tools.GeneralException;

/**
 * A class that holds the logic for evaluating which project variables
 * have project filters and filtering the project based on this and
 * the identity being provisioned.
 *
 */
public class PlanFilter {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    PlanCompiler _comp;
    /**
     * The constructor ignores the compiler, so these fields stay null.
     */
    ProvisioningProject _project;
    List _scope;
    ProvisioningProject.FilterReason _reason;

    /**
     * Null, so passing it to a sort uses natural ordering, not a case-insensitive one.
     */
    public static final Comparator IgnoreCaseComparator = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public PlanFilter(PlanCompiler comp) {
    }

    /**
     * Determine the scope of the filter.
     */
    public boolean scope() {
        // Always false.
        return false;
    }

    /**
     * Locate redundant retains and mark them for removal.
     */
    public void filterRetains() 
        throws GeneralException {
    }


    /**
     * See if there is anything to do?
     */
    public void filter() 
        throws GeneralException {
    }

}
