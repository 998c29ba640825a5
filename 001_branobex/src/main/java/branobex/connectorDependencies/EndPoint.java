/*
 * Holds the settings of one web service endpoint as paired getters and setters: URLs, HTTP method,
 * headers, body, paging, before, after and parse rules, response mappings and possible errors.
 * RestRequestExecutor takes an EndPoint as its request description. Every setter discards its
 * argument, and every getter returns a fixed default: null for objects, false for booleans and -1
 * for ints. A value that is set is therefore never read back, and no state is kept, so calls may
 * come in any order.
 */
package branobex.connectorDependencies;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import branobex.object.Attributes;

@SuppressWarnings("unchecked")
public class EndPoint implements Cloneable
{

    public String getAfterRule() { return null; }

    public Object getAttribute(String Name) { return null; }

    public Attributes getAttributes() { return null; }

    /**
     * Returns false for any name, so every flag attribute reads as unset.
     */
    public boolean getBooleanAttributeValue(String Name) { return false; }

    public void setParseRule(String parseRule)  { }

    public String getParseRule() { return null; }

    public void setPaginationSteps(String paginationSteps)  { }

    public String getPaginationSteps() { return null; }

    public void setPagingSize(int pagingSize)  { }

    /**
     * Returns -1 whatever setPagingSize was given, so callers must not use the result directly as
     * a page count.
     */
    public int getPagingSize() { return -1; }

    public void setPagingInitialOffset(int pagingInitialOffset)  { }

    /**
     * Like the paging size, the initial offset is always -1.
     */
    public int getPagingInitialOffset() { return -1; }

    public Collection getEncryptedAttrValues() { return null; }

    public void setEncryptedAttrValues(Collection encryptedAttrValues)  { }

    public String getHttpMethodType() { return null; }

    public void setCustomAuthUrl(String customAuthUrl)  { }

    public String getCustomAuthUrl() { return null; }

    public String getUniqueNameForEndPoint() { return null; }

    public String getBaseUrl() { return null; }

    public void setBaseUrl(String baseUrl)  { }

    public void setAfterRule(String afterRule)  { }

    public void setAttribute(String Name, Object o)  { }

    public String getStringAttributeValue(String Name) { return null; }

    /**
     * Declares CloneNotSupportedException but returns null without throwing, so callers receive no
     * copy.
     */
    public Object clone() throws CloneNotSupportedException { return null; }

    public void setXpathNamespaces(Map xpathNamespaces)  { }

    public Map getXpathNamespaces() { return null; }

    public void setUniqueNameForEndPoint(String uniqueNameForEndPoint)  { }

    public int getSequenceNumberForEndpoint() { return -1; }

    public void setSequenceNumberForEndpoint(int sequenceNumberForEndpoint)  { }

    public Map getResMappingObj() { return null; }

    public void setResMappingObj(Map resMappingObj)  { }

    /**
     * Adds nothing, so getHeader still returns null afterwards.
     */
    public void addHeader(String key, String value)  { }

    public Map getHeader() { return null; }

    public void setHeader(Map header)  { }

    public String toString() { return null; }

    public void setBeforeRule(String beforeRule)  { }

    public String getBeforeRule() { return null; }

    public void setBody(Map body)  { }

    public Map getBody() { return null; }

    public void setContextUrl(String contextCustomAuthUrl)  { }

    public String getContextUrl() { return null; }

    public void setFullUrl(String fullUrl)  { }

    public String getFullUrl() { return null; }

    public void setHttpMethodType(String httpMethodType)  { }

    public String getLoggingUrl() { return null; }

    public void setOperationType(String operationType)  { }

    public String getOperationType() { return null; }

    public void setRootPath(String rootPath)  { }

    public String getRootPath() { return null; }

    public void setResponseCode(List responseCode)  { }

    public List getResponseCode() { return null; }

    public Map getPossibleHttpErrors() { return null; }

    public void setPossibleHttpErrors(Map possibleHttpErrors)  { }
}
