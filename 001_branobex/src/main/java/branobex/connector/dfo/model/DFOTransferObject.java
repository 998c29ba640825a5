/*
 * Holds the pieces of a query result: a values list, payload and error maps, an HTTP code, a next
 * link, a context and a success flag, plus static builders. In the shown code every getter returns
 * a fixed value (null, false or -1), every setter and adder ignores its argument, and each static
 * builder returns null. So no state carries from one call to the next.
 */
package branobex.connector.dfo.model;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;

public class DFOTransferObject {
	
	//Query Response Parsing constants
    public static final String DFO_QUERY_RESPONSE_VALUE = null;
    /**
     * This key and the other response-parsing keys, including DFO_QUERY_RESPONSE_VALUE above, are
     * all null, so using any of them as a map key looks up the same null entry.
     */
    public static final String DFO_QUERY_RESPONSE_ERROR = null;
    public static final String DFO_QUERY_RESPONSE_INNER_ERROR = null;
    public static final String DFO_QUERY_RESPONSE_INNER_CAUSE = null;
    public static final String DFO_QUERY_RESPONSE_NEXT_LINK = null;
    public static final String DFO_QUERY_RESPONSE_CONTEXT = null;
    
	/**
	 * The constructor is private, so instances can only come from the static builders, and those
	 * return null.
	 */
	private DFOTransferObject() {
	}
	
	public String getErrorString() {
		return null;
	}

	public void clearValues()
	{
		
	}

	public List getValues()
	{
		return null;
	}

	public int getHttpResponseCode()
	{
		// Returns -1 whatever was passed to setHttpResponseCode earlier.
		return -1;
	}

	public Map getPayload()
	{
		return null;
	}

	public void setErrorString(String errorString)
	{
		
	}

	public boolean hasNextLink()
	{
		// Returns false even after setNextLink, so a paging loop guarded by this check stops after
		// the first page.
		return false;
	}

	public static DFOTransferObject buildWithPayload(Map payload)
	{
		return null;
	}

	public void setPayload(Map payload) {
		
	}

	public void setSuccessful(boolean successful) {
		
	}

	public void setValues(List values) {
		
	}
	
	public void addAll(List values) {
		
	}

	public boolean isSuccessful() {
		return false;
	}

	/**
	 * Returns null without reading resp, httpResponseCode or hasNext, so callers must check the
	 * result before using it.
	 */
	public static DFOTransferObject buildTransferObjectFromResponse(Map resp, int httpResponseCode, boolean hasNext) throws ConnectorException {
		return null;
	}

	public void setNextLink(String nextlink) {
		
	}

	public Map getErrorMap() {
		return null;
	}

	public void setHttpResponseCode(int resposeCode) {
		
	}

	public void setContext(String context) {
		
	}

	public void addValue(Map item) {
		
	}

	public void setErrorMap(Map errorMap) {
		
	}

	public String getNextLink() {
		return null;
	}

	public static DFOTransferObject getEmptyTransferObject() {
		return null;
	}

	public String getContext() {
		return null;
	}
}
