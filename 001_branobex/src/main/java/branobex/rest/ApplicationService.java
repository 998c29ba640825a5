package branobex.rest;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.CorrelationConfig;
import branobex.service.ApplicationDTO;
import branobex.service.BaseListService;
import branobex.service.BaseListServiceContext;
import branobex.service.ListServiceColumnSelector;
import branobex.service.listfilter.ListFilterValue;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * This is an application service that does the majority of application related web service work.
 * 
 * 
 */
public class ApplicationService extends BaseListService {


    /**
     * Constructor.
     * 
     * @param context  The current BranoBexContext.
     * @param serviceContext The base list service context.
     * @param columnSelector The column selector.
     */
    public ApplicationService(BranoBexContext context, BaseListServiceContext serviceContext,
            ListServiceColumnSelector columnSelector) {
        super(context, serviceContext, columnSelector);
        
    }
    
    
    /**
     * Constructor.
     * 
     * @param context  The current BranoBexContext.
     */
    public ApplicationService(BranoBexContext context) {
        super(null, null, null);
    }
    
    /**
     * Constructor.
     * 
     * @param loggedInUserName The logged in user name.
     * @param userContext The user context.
     * @throws GeneralException 
     */
    public ApplicationService(String loggedInUserName, UserContext userContext) throws GeneralException {
        super(null, null, null);
    }

    /**
     * The persist flag separates updating the application from saving it; the one-argument
     * overload below takes no such flag.
     */
    public ApplicationDTO updateApplication(ApplicationDTO application, boolean persist) throws GeneralException {
        return null;
    }
    
    /**
     * Save a application object from a ApplicationDTO.
     * 
     * @param   application  The ApplicationDTO representation of a application.
     * 
     * @throws GeneralException
     */
    public ApplicationDTO updateApplication(ApplicationDTO application) throws GeneralException {
        return null;
    }
    /**
     * Set the current application in this service.
     * 
     * @param application The current application.
     */

    public void setApplication(Application application) {
    }
    
    /**
     * @return  The updated CorrelationConfig.
     */
    public CorrelationConfig updateCorrelationConfig(ListFilterValue branobex) throws GeneralException{
        return null;
    }
    
    /**
     * Get an ApplicationDTO for the specified application.
     * 
     * @param   applicationDbId  The id of the application
     * 
     * @throws GeneralException
     */
    public ApplicationDTO getApplicationDTO(BranoBexContext context, String applicationDbId) 
        throws GeneralException {
        return null;
    }
    
    
    /**
     * @return  The current ApplicationDTO.
     * 
     * @throws GeneralException
     */
    public ApplicationDTO getApplicationDTO() 
        throws GeneralException {
        return null;
    }
    
    /*
     * Update the pieces of a correlationConfig for an existing application.
     */
    public CorrelationConfig updateExistingCorrelationConfig(ListFilterValue branobex, 
	  	                   CorrelationConfig config){
		return null;
    }


	/**
	 * Counterpart of updateExistingCorrelationConfig for an application that has no config to
	 * start from.
	 */
	public CorrelationConfig updateNewCorrelationConfig(ListFilterValue branobex) throws GeneralException {
		return null;
	}
}
