package branobex.connector;

import java.util.List;
import java.util.Map;

import branobex.api.Matchmaker;
import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * The default logical connector.
 *
 */
public class DefaultLogicalConnector extends AbstractLogicalConnector {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////
  
    public static final String CONNECTOR_TYPE = null;

    /**
     * Option to disable the filtering of mandatory Entitlements
     * from LogicalConnector aggregations.
     */
    public static final String CONFIG_DISABLE_ENTITLEMENT_FILTERING = null;

    /**
     * Option to disable the filtering of some Permissions
     * from LogicalConnector aggregations.
     */
    public static final String CONFIG_DISABLE_PERMISSION_FILTERING = null;

    /**
     * Option to disable link filtering.
     */
    public static final String CONFIG_DISABLE_LINK_FILTERING = null;

    /**
     * Application option to retain the unfilterable entitlements and
     * permissions when compiling the plan.
     */
    public static String CONFIG_DONT_FILTER_MANAGED_ENTITLEMENTS = null;

    /** 
     * Application config option to force target-tier-suffix.
     */
    public static final String CONFIG_TARGET_TIER_SUFFIX = null;
    
    /**
     * Application config attribute to remove entitlements when a
     * Delete account request comes.
     */
    public static final String CONFIG_DELETE_REMOVES_ENTITLEMENTS = null;
    
    /**
     * Application config attribute to retain entitlements during
     * a Delete account request.
     */
    public static final String CONFIG_RETAIN_ENTITLEMENT_ON_REMOVE = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    Matchmaker _matcher = null;
              
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public DefaultLogicalConnector(Application app) {
        super(app);
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Connector Interface
    //
    //////////////////////////////////////////////////////////////////////

    public String getConnectorType() {
	 
	    return null;
    }
    
    @Override
    public Schema discoverSchema(String arg0, Map arg1) throws ConnectorException {
        
        return null;
	}

    /**
     * Returns null, not the passed plan, so callers that chain on the result lose the plan.
     */
    @SuppressWarnings("unchecked")
    public ProvisioningPlan reswizzlePlan(BranoBexContext context, 
                                          Identity identity, 
                                          ProvisioningPlan plan)
        throws GeneralException, ConnectorException {
	
      return null;
	}

    /**
     * The single-z name is a second method taking no Identity, not an alias of reswizzlePlan; it
     * also returns null.
     */
    public ProvisioningPlan reswizlePlan(BranoBexContext context, 
            ProvisioningPlan plan)
        throws GeneralException, ConnectorException {

    	return null;
    }

    public List getSupportedFeatures() {

        return null;
    }

    public List getDefaultSchemas() {
    	
	    return null;        
    }

   /**
    * Compile a identity request into a ProvisioningPlan.
    *
    */
   public ProvisioningPlan compileProvisioningPlan(BranoBexContext context, Identity identity, ProvisioningPlan plan)
           throws GeneralException {
            
       return null;
   }

    /**
     * Returns null rather than an empty iterator; check for null before reading.
     */
    public CloseableIterator iterateObjects(String arg0, Filter arg1, Map arg2)
            throws ConnectorException {

	return null;
    }

    public List getDefaultAttributes() {
        return null;
    }

    /**
     * Returns null, not an empty list, when asked for an identity's composite accounts.
     */
    public List getCompositeAccounts(BranoBexContext context, Identity identity)
        throws GeneralException, ConnectorException {

        return null;
    }

    /**
     * Always returns null; ObjectNotFoundException is never thrown for an unknown name.
     */
    public ResourceObject getObject(String type, String name, Map options) 
        throws ObjectNotFoundException, ConnectionFailedException, ConnectorException {
        
        return null;
    }

    public void testConfiguration() throws ConnectionFailedException, ConnectorException {
    }

}
