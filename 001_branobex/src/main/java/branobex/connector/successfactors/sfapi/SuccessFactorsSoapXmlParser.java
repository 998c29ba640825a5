package branobex.connector.successfactors.sfapi;

import com.successfactors.sfapi.sfobject.SFObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.xml.sax.SAXException;

import branobex.connector.successfactors.SuccessFactorsAccountAggregator;
import branobex.connector.successfactors.SuccessFactorsStatisticMeter;
import branobex.object.Application;

/**
 * The implementation of SuccessFactorsResponseParser which handles
 * the Metadata XML responses from SoapAPI.
 */ 




public class SuccessFactorsSoapXmlParser implements SuccessFactorsResponseParser {
		
	/**
	 * Neither the aggregator nor the application is kept, so later calls do not depend on them.
	 */
	public SuccessFactorsSoapXmlParser(SuccessFactorsAccountAggregator acctAgg,Application app) {
	}
	
	/**
	 * Returns null instead of JSON text, whatever the map or userId is.
	 */
	public String createJsonObjectFromMap(Map currMap, String userId) {
		return null;
	}
	

	/**
	 * Package-private and never assigned here, so it stays null unless code in this package sets
	 * it.
	 */
	Map additionalAttrMap=null;


	
    /**
     * Parse user info from the response to an EmpInfo query and populate the given List with the found userIds
     * 
     * @param query An object of some type of SFObject
     * @param ListOfAttrsLists one or more lists of attribute maps, produced by a previous call to parse(),
     *   each being a Map containing the resultSet from a query, which might be empinfo, empjobrelations, JobInfo queries.
     * @param parsedUserIds a list in which to add any userIds found in "query".
	 * @param type type of call - normal or delta.
     * @return A Map containing the parsed attribute values
     * @throws Exception
     */
	@Override
	public Map parse(SFObject query, List ListOfAttrsLists, List parsedUserIds, SuccessFactorsAccountAggregator.TYPE type) throws Exception {
		// Always throws Error, so parsedUserIds and ListOfAttrsLists are never filled by this
		// call.
		throw new Error("Unresolved compilation problem: \n\tcom.successfactors cannot be resolved to a type\n");
	}

	
 	/**
	 * utility method to get valid user data matching with start and end dates
	 * @param requestBodyList
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public Map getValidData( List<String> requestBodyList, SuccessFactorsAccountAggregator.TYPE type) throws Exception {
		return null;
	}
	

 	/**
	 * A method to get additional attributes (derived ones) and populate them in the
	 * map
	 * @param objectStr
	 * @param objectMap
	 * @param objectName
	 */
	public void getAdditionalAttributes(String objectStr, Map objectMap, String objectName) 
		throws SAXException, IOException, ParserConfigurationException, XPathExpressionException {
		;
	}

	/**
	 * Provide the column names for all the various formattedDate attributes
	 */
	public void addTerminationDateCodes() {
		;
	}
  	
   
	/**
	 * utility method to get future valid data matching with start and end dates
	 * @param requestBodyList
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public Map getFutureValidData(List<String> requestBodyList) throws Exception {
		return null;
	}
	
	
	public Map parseEmpInfoList(List empInfoList, SuccessFactorsAccountAggregator.TYPE type) throws Exception {
		return null;
	}

	@Override
	public List getparsedUserIds() {
		return null;
	}
	
	/**
	 * Neither validMap nor userIds is changed.
	 */
	public void addValidDataToFinalMap(Map validMap, List userIds, SuccessFactorsAccountAggregator.TYPE type) throws Exception {
		;
	}
	
	public void populatejsonEmpInfoInMap(Map objectMap, String key) {
		;
	}
	
	public void populatejsonJobInfoInMap(Map objectMapToInsert, String key) {
		;
	}
	
	/**
	 * Public and starts as null, so a caller must assign a meter before using it.
	 */
	public SuccessFactorsStatisticMeter _statisticMeter=null;
	


}
