/*
 * Holds the operations a SuccessFactors SOAP service offers, from building SFObject arrays to
 * paging, employee lookups and query strings, but keeps no state. The constructor ignores its
 * config, parser and schema. Each method returns a fixed null, -1 or false without reading its
 * arguments.
 */
package branobex.connector.successfactors.soap.service;

import com.successfactors.sfapi.sfobject.SFObject;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.connector.successfactors.sfapi.SuccessFactorsResponseParser;
import branobex.connector.successfactors.sfapi.SuccessFactorsSoapApi;
import branobex.object.Schema;

public class SuccessFactorsSoapService {
	
	public SuccessFactorsSoapService(Map config, SuccessFactorsResponseParser responseParser, Schema schema) throws ConnectorException{		
	}
		
	public SFObject[] createSFObject(String entity, SuccessFactorsSoapApi sfapi) throws ConnectorException {
		return null;
	}

	/**
	 * Returns -1 on every call, so code that takes this as a batch count gets a negative size and
	 * must check for it.
	 */
	public int getPageSize(){
		return -1;
	}
	
	public List getUserAccountsEmpInfo(List aggregationAttributeList) throws ConnectorException{
		return null;
	}
	
	public String createQueryString(List userIdList) throws ConnectorException{
		return null;
	}
	
	public SuccessFactorsSoapApi getSoapApi(){
		return null;
	}
	
	public String getCSVList(List attrList, int batchSize) {
		return null;
	}

	public boolean isSfapisOAuth2FeatureFlagEnable() {
		return false;
	}

	/**
	 * Discards its argument, so isSfapisOAuth2FeatureFlagEnable still returns false after a call
	 * with true.
	 */
	public void setSfapisOAuth2FeatureFlagEnable(boolean sfapisOAuth2FeatureFlagEnable) {
		return;
	}
}
