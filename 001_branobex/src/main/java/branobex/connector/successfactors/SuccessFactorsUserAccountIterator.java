package branobex.connector.successfactors;

import java.util.Map;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.ConnectorException;
import branobex.connector.successfactors.sdk.service.SuccessFactorsRestSDKService;
import branobex.connector.successfactors.sfapi.SuccessFactorsResponseParser;
import branobex.connector.successfactors.soap.service.SuccessFactorsSoapService;
import branobex.object.Application;
import branobex.object.ResourceObject;
import branobex.object.Schema;

/**
 * Object iterator over SuccessFactors user accounts.
 */
public class SuccessFactorsUserAccountIterator extends AbstractObjectIterator {

	/**
	 * Constructor.
	 * 
	 * @param schema
	 *            The schema to use for the search.
	 * @param application
	 *            The application to use for the search.
	 * @param options
	 *            the options map.
	 * @param pageSize
	 *            the page size
	 * @throws ConnectorException
	 */

	public SuccessFactorsUserAccountIterator(Schema schema, Application application, Map options, int pageSize, boolean oauth2FeatureFlagEnabled, SuccessFactorsResponseParser parser)  throws ConnectorException {
		// A null is passed to the superclass, and no constructor argument is stored.
		super(null);
	}

	

	/**
	 * Always returns null. Since hasNext is always false, a caller that checks hasNext first never
	 * reaches this.
	 */
	@Override
	public ResourceObject next() {
		return null;
	}

	@Override
	public boolean hasNext() {
		// Always false, so iteration yields no accounts.
		return false;
	}

	public void setSfapisOAuth2FeatureFlagEnable(boolean oauth2FeatureFlagEnable){
		
	}
	
	/**
	 * Close the iterator.
	 */
	@Override
	public void close() {
		
	}
	
	void setSuccessFactorsRestSDKService(SuccessFactorsRestSDKService successFactorsRestSDKService){}

	/**
	 * Returns null even after setSuccessFactorsSoapService has been called, because the setter
	 * keeps nothing.
	 */
	public SuccessFactorsSoapService getSfSOAPService(){
		return null;
	}

	
	/**
	 * Always false, whatever was passed to the setter or the constructor.
	 */
	public boolean isSfapisOAuth2FeatureFlagEnable(){
		return false;
	}

	void setSuccessFactorsSoapService(SuccessFactorsSoapService sFSoapService){}



}
