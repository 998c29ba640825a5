/*
 * Describes one HTTP endpoint: URLs, method, headers, body, rules, response codes, paging, XPath
 * namespaces, encrypted attributes and an attribute bag. It implements Cloneable, yet every setter
 * and adder drops its value. Every getter returns null, -1 or false, so nothing set is ever read
 * back, and clone also returns null.
 */
package branobex.connector.webservices;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import branobex.object.Attributes;

public class EndPoint implements Cloneable {

	public void setEncryptedAttrNames(List encryptedAttrNames) {

	}

	public List getEncryptedAttrNames() {
		return null;
	}

	public Collection getEncryptedAttrValues() {
		return null;
	}

	public void setEncryptedAttrValues(Collection encryptedAttrValues) {

	}

	public void setParseRule(String parseRule) {

	}

	public String getParseRule() {
		return null;
	}

	public void setAfterRule(String afterRule) {

	}

	public String getAfterRule() {
		return null;
	}

	public void setHttpMethodType(String method) {

	}

	public String getHttpMethodType() {
		return null;
	}
    
	public void setCustomAuthUrl(String authUrl) {

	}

	public String getCustomAuthUrl() {
		return null;
	}

	public void setOperationType(String opType) {

	}

	public String getOperationType() {
		return null;
	}
    
	
	/**
     * Set the beforeRule
     * @param beforeRule endpoint beforeRule
     */
	public void setBeforeRule(String beforeRule) {

	}

	/**
	 * To get beforeRule
	 *
	 * @return String endpoint beforeRule
	 */
	public String getBeforeRule() {
		return null;
	}

	public void setFullUrl(String fullUrl) {

	}

	public String getFullUrl() {
		return null;
	}

	/**
	 * Returns null just as getFullUrl does, so no logging form of the URL comes from this method.
	 */
	public String getLoggingUrl() {
		return null;
	}

	public void setContextUrl(String contextUrl) {

	}

	public String getContextUrl() {
		return null;
	}

	/**
	 * Adds no header, and getHeader still returns null after any number of calls.
	 */
	public void addHeader(String hname, String hval) {

	}

	public void setHeader(Map header) {

	}

	public Map getHeader() {
		return null;
	}

	public Map getPossibleHttpErrors() {
		return null;
	}

	public void setPossibleHttpErrors(Map possibleHttpErrors) {

	}

	public void setBody(Map body) {

	}

	public Map getBody() {
		return null;
	}

	public void setAttribute(String key, Object obj) {

	}

	public Object getAttribute(String key) {
		return null;
	}

	public Attributes getAttributes() {
		return null;
	}

	public String getStringAttributeValue(String key) {
		return null;
	}

	/**
	 * Returns false for any key, so a missing key and a key set to true through setAttribute look
	 * the same to callers.
	 */
	public boolean getBooleanAttributeValue(String key)
	{
		return false;

	}

	public List getResponseCode() {
		return null;
	}

	public void setResponseCode(List responseCode) {

	}

	public String getUniqueNameForEndPoint() {
		return null;
	}

	public void setUniqueNameForEndPoint(String uniqueNameForEndPoint) {

	}

	/**
	 * Returns -1 whatever was passed to setSequenceNumberForEndpoint, so ordering endpoints by
	 * this number leaves them all equal.
	 */
	public int getSequenceNumberForEndpoint() {
		return -1;
	}

	public void setSequenceNumberForEndpoint(int sequenceNumberForEndpoint) {

	}

	public String getBaseUrl()
	{
		return null;
	}

	public void setBaseUrl(String url) {

	}

	public Map getResMappingObj() {
		return null;
	}

	public void setResMappingObj(Map resMappingObj) {

	}

	public String getRootPath() {
		return null;
	}

	public void setRootPath(String rootPath) {

	}

	public void setXpathNamespaces(Map namespaces) {

	}

	public Map getXpathNamespaces() {
		return null;
	}

	public void addEncryptedAttrName(String encryptedAttrName) {

	}

	/**
	 * Returns -1 even after setPagingSize(50), so a caller sizing pages from it must guard against
	 * a non-positive size.
	 */
	public int getPagingSize() {
		return -1;
	}

	public void setPagingSize(int pageSize) {

	}

	public String getPaginationSteps() {
		return null;
	}

	public void setPaginationSteps(String paginationInfo) {

	}

	public int getPagingInitialOffset() {
		return -1;
	}

	public void setPagingInitialOffset(int initailOffset) {

	}

	/**
	 * Returns null. String concatenation therefore prints "null" for an EndPoint, while
	 * ep.toString().length() throws NullPointerException.
	 */
	@Override
	public String toString() {
		return null;
	}

	/**
	 * Returns null instead of a copy, so a caller that clones an endpoint before editing it gets
	 * null back.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return null;
	}



}
