/*
 * Declares master-data lookup and parsing methods that all return null. The only state is the
 * public _next field, which starts null and is not assigned here. setAggregateOperation discards
 * its flag.
 */
package branobex.connector.successfactors;

import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.successfactors.odata.SuccessFactorsRestApi;
import branobex.object.Application;

public class SFMasterData {

	public SFMasterData(Application application) {
	}

	public Map populateSFCodeValues(CodeNameEnum countryCode, SuccessFactorsRestApi successFactors)
			throws ConnectorException {
		return null;
	}

	public String _next = null;

	public void setAggregateOperation(boolean b) {
	}

	public Map generateReferanceData(String valueOP, CodeNameEnum _CodeNameEnum, String KeyOP, String nameOP, SuccessFactorsRestApi successFactors)
			throws ConnectorException {
		return null;
	}

	/**
	 * Overloaded by parameter order. A call with (String, String, String, SuccessFactorsRestApi)
	 * binds here, while (String, SuccessFactorsRestApi, String) binds to the next method. Both
	 * return null.
	 */
	public Map parseResponse(String response, String valueOP, String KeyOP, SuccessFactorsRestApi successFactors)
			throws ConnectorException {
		return null;
	}

	public Map parseResponse(String response, SuccessFactorsRestApi successFactors, String entityName)
			throws ConnectorException {
		return null;
	}

	public Map fetchSFMasterData(SuccessFactorsRestApi successFactors) throws ConnectorException {
		return null;
	}

}
