/*
 * Collects static helpers for Active Directory work: DN and domain name handling, user and
 * principal name forms, SID and GUID conversion, LDAP filter building, time conversion, server
 * reachability and cache options. No method keeps state or calls another. Each body returns a
 * fixed value without reading its arguments: null for objects, false for booleans and a
 * zero-length array for SIDToByteArray. Any input, including null, gives the same result, and none
 * of the declared ConnectorException, ObjectNotFoundException or Exception is thrown.
 */
package branobex.connector.activedirectory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.RPCService;
import branobex.object.ResourceObject;
import branobex.object.Schema;

public class ADUtil {

    /**
     * Returns null rather than the given map, whatever it holds.
     */
    public static Map removeSpacesFromAppDNAttributes(Map app) 
    {

        return null;
    }

    public static String appendObjectTypeToLDAPFilter(String rootFilter, String domain) 
    {

        return null;
    }

    public static String getDefaultGroupMembershipFilterString(String userName, String tripedDomain, String groupFilter) 
    {

        return null;
    }

    public static HashMap mergeCookieMapsForDomain(Map resourcePage, Map resourceForestContext) 
    {

        return null;
    }

    public static String getServerAddressFromUrl(String url) 
    {

        return null;
    }

    public static String getURLFromContext(LdapContext context) 
    {

        return null;
    }

    public static String changeUpnSuffix(String upn, boolean changeUpnSuffix) 
    {

        return null;
    }

    /**
     * Adds nothing to ctx, so an empty or null controls list has the same outcome as a full one.
     */
    public static void addControlsToTheLDAPContext(LdapContext ctx, List<Control> controls) 
    {
        
    }

    public static String getExceptionCause(Exception e) 
    {

        return null;
    }

    public static RPCService getRPCService(ADLDAPConnector conn) 
    {

        return null;
    }

    public static String getDNFromObjectGUID(String dn, ADLDAPConnector conn) throws ObjectNotFoundException 
    { 

        return null;
    }

    public static String getDomainNameFromDN(String dn) 
    {

        return null;
    }

    /**
     * Returns false for any DN, including null.
     */
    public static boolean deletedObjectDN(String dn) 
    {

        return false;
    }

    public static String getUserName(String userName) 
    {

        return null;
    }

    public static String getMSDSPrincipalName(String userName, String domainName) 
    {

        return null;
    }

    public static String getDomainDNFromSearchDN(String searchDN) 
    {

        return null;
    }

    /**
     * Returns null for any byte array, so no SID text is produced from data.
     */
    public static String SIDToString(byte[] data) 
    {

        return null;
    }

    public static String GUIDToString(byte[] data) 
    {

        return null;
    }

    /**
     * Returns null for any Long, including null, because the argument is never unboxed.
     */
    public static String getIPAddress(Long address) 
    {

        return null;
    }

    /**
     * Returns null for every epoch value, such as 0L or a negative time.
     */
    public static String epochtoMSNano(Long epochTime) 
    {

        return null;
    }

    public static List getCuratedList(List list) 
    {

        return null;
    }

    /**
     * Returns null for every count, including 0 or a negative number, so no filters are generated.
     */
    public static List generateAutoPartitionFilters(int partitionCount) 
    {

        return null;
    }

    public static List otol(Object ob)
    {

        return null;
    }

    /**
     * Returns null instead of a copy of clone.
     */
    public static Map deepCloneMap(HashMap clone) 
    {

        return null;
    }

    /**
     * Returns false for any string, "123" as well as "abc".
     */
    public static boolean isNumeric(String server) 
    {

        return false;
    }

    public static String getLDAPFilterForPartition(String filter, String host) 
    {

        return null;
    }

    public static boolean isValidForestConfig(ForestConfig config) 
    {

        return false;
    }

    /**
     * Returns false even when ctl is an element of ctls.
     */
    public static boolean isControlPresentInList(List ctls, Control ctl)
    {

        return false;
    }

    public static ForestConfig populateForestConfigFromGCAttributes(ADLDAPConnector conn) throws ConnectorException 
    {

        return null;
    }

    public static String getNewURL(String baseURL, String url, String dn) 
    {

        return null;
    }

    public static String isDCConfiguredWithTLS(List<String> dcs) 
    {

        return null;
    }

    public static String isGCConfiguredWithTLS(List<String> gcs)
    {

        return null;
    }

    public static String downLevelToUserPrincipalName(String userName) 
    {

        return null;
    }

    public static String userNameInUserPrincipalName(String schemaAttribute, String domainBase) 
    {

        return null;
    }

    public static String getUserNameWithoutDomainName(String userName) 
    {

        return null;
    }

    public static String SIDToByteString(byte[] domainSid)
    {

        return null;
    }

    /**
     * Returns a new zero-length array on each call, never null, for any objectSid.
     */
    public static final byte[] SIDToByteArray(String objectSid)
    {

        return new byte[0];
    }

    /**
     * Returns null for any SID bytes and primaryGroupId, without throwing the declared Exception.
     */
    public static String buildPrimaryGroupSID(byte[] domainSid, String primaryGroupId) throws Exception 
    {

        return null;
    }

    /**
     * Returns null for any date and format, and throws no ConnectorException.
     */
    public static String convertDateToMSNano(String date, String format) throws ConnectorException 
    {

        return null;
    }

    public static String convertMSNanoToDate(String msNano, String format)
    {

        return null;
    }

    public static boolean isObjectGUID(String value) 
    {
        
        return false;
    }

    public static boolean isDefinedInSchema(Schema schema, String identity) 
    {

        return false;
    }

    public static String removeSpacesFromDNWithoutCaseChange(String dn) 
    {

        return null;
    }

    public static String lookupDNFromDomainCtxMap(Map domainCtxMap, String domainDN) throws ConnectorException 
    {

        return null;
    }

    public static boolean isMSAGMSAAccount(ResourceObject resourceObject)
    {

        return false;
    }

    /**
     * Returns false for every host, port, protocol and SSL flag without opening a connection.
     */
    public static boolean isServerReachable(String primaryDC, int port, String protocol, boolean useSSL) throws Exception 
    {

        return false;
    }

    public static String getGCIpAddressOnly(String server) 
    {

        return null;
    }

    /**
     * Returns null for every expiry, server, gc list, element limit and port pair, so no options
     * map is produced.
     */
    public static Map getCacheOptionsForDistributedCache(int cacheExpiry, String server, List gcs, int maxElementsInMemory, int port, int remoteObjectPort)
    {

        return null;
    }

    public static String getDomainNameFromFqdn(String fqdn) 
    { 

        return null;
    }

    /**
     * Returns false for every connector and throws no ConnectorException.
     */
    public static boolean shouldUseInMemoryCache(ADLDAPConnector conn) throws ConnectorException 
    {

        return false;
    }

    public static String removeSpacesFromDN (String dn) 
    {

        return null;
    }

    /**
     * All four isSASLEnabled overloads return false, whether given an application, forest or
     * domain config or a user name.
     */
    public static boolean isSASLEnabled(ADApplicationConfig config) 
    {

        return false;
    }

    public static boolean isSASLEnabled(ForestConfig config) 
    {

        return false;
    }

    public static boolean isSASLEnabled(DomainConfig config) 
    {

        return false;
    }

    public static boolean isSASLEnabled(String userName) 
    {

        return false;
    }

    public static boolean isNativeIdentityGUID(Schema schema)
    {

        return false;
    }

    public static String getDomainName(String primaryGroupDN) 
    {

        return null;
    }

    public static String getDomainDnFromName(String baseDN) 
    {

        return null;
    }
}
