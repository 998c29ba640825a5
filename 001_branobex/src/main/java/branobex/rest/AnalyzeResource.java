package branobex.rest;

/**
 * REST service for the Search.
 *
 */
public class AnalyzeResource extends BaseListResource {
	
    /**
     * Constructor.
     * 
     */
    public AnalyzeResource() {
        super();
    }
    
}
