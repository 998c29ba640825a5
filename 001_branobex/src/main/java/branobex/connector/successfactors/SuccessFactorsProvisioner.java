/*
 * Declares provisioning entry points for a plan and for email, username and phone updates, with
 * attribute-list and picklist fields that start null. Every method is empty or returns null or
 * false, so provision(plan) yields no result and the lists are never filled.
 */
package branobex.connector.successfactors;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.InvalidConfigurationException;
import branobex.connector.SuccessFactorsConnector;
import branobex.object.Application;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;

public class SuccessFactorsProvisioner {

	Map sfConfigMap = null;
	List _picklistMapping = null;
	List attributesToUpdateList = null;
	List updateBusinessPhoneList = null;
	List updateCellPhoneList = null;
	List updateFaxList = null;

	public SuccessFactorsProvisioner(Application application, SuccessFactorsConnector sfObj)
			throws ConnectorException {
	}

	public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException {
		return null;
	}

	SuccessFactorsConnector _sfObj = null;

	public void provisionEmail(String identity, boolean isBusiness, Object value, String operation)
			throws ConnectorException, IOException {
	}

	public void provisionUsername(String identity, String value, String operation) throws ConnectorException {
	}

	public void buildAttributeMapper() {

	}

	public void provisionPhone(String identity, boolean isBusiness, Object value, String operation)
			throws ConnectorException {
	}

	public boolean isSfapisOAuth2FeatureFlagEnable() {

		return false;
	}

	/**
	 * Discards the flag, so isSfapisOAuth2FeatureFlagEnable returns false regardless.
	 */
	public void setSfapisOAuth2FeatureFlagEnable(boolean sfapisOAuth2FeatureFlagEnable) {
	}

	/**
	 * Package-private and empty, so it returns normally without throwing the declared
	 * InvalidConfigurationException, even while _picklistMapping is null.
	 */
	void throwErrorIfPickListMappingIsNullOrEmpty() throws InvalidConfigurationException {
	}

}
