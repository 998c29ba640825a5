package branobex.provisioning;

import java.util.Map;

import branobex.tools.GeneralException;

/**
 * This class will figure out which composite apps need templates expanded 
 * and will take care of it to be used by the PlanCompiler.  
 * 
 */
public class CompositeApplicationExpander {

    /**
     * The constructor does not set these, so both remain null.
     */
    PlanCompiler _comp;
    Map _compositeConnectors;
    
    public CompositeApplicationExpander(PlanCompiler comp) {
    }
    
    /**
     * This method should setup the compile for generating the correct
     * dependent applications for compositely templated applications.  I see this
     * working by doing the following:
     * <ol>
     *  <li> Finding which apps are composite.
     *  <li> For each of those apps create the right attribute requests
     *       for any resourceAttributes.
     *  <li> Make sure the template for that composite uses the correct 
     *       attribute requests for the composite application definitions 
     *       attributes.
     *  <li> Add the dependent app to the project so it will be compiled in
     *       this run--the compilation should evaluate the template.
     * </ol>
     */
     public boolean expandCompositeApplications()
         throws GeneralException {
        // Always false, so no extra compile pass is triggered for composite applications.
        return false;
    }
    
}
