/*
 * Static methods that each return a constant: the three boolean tests return false, and every
 * other method, including the three convertEmptyToNull overloads, returns null whatever its input.
 * Nothing is stored, so calls have no side effects and their order does not matter.
 */
package branobex.connector.azuread;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.connector.azuread.model.v1.pim.ScheduleInfo;
import branobex.connector.microsoft.rest.objects.v1.HttpRequest;
import branobex.connector.microsoft.rest.service.HttpRequestExecutor;
import branobex.object.ResourceObject;

public class AzureUtils {
    public static boolean isUPNFormat(String in_String) {
        return false;
    }

    /**
     * Returns false even for a null argument, so a guard built on it always proceeds as if the
     * value were present.
     */
    public static boolean isNullOrEmpty(Object object) {
        return false;
    }
    public static boolean isGroupOfTypeDistribution(Map groupDetailsMap) {
        return false;
    }
    public static Map performAttributeReplacement(Map resultAttributesMap, String path) {
        return null;
    }
    public static String perfromAttributeReplacementForFilter(String filter, String path) {
        return null;
    }

    public static String escapeSpecialChar(String str) {
        return null;
    }

    public static String readJustificationFromRequest(Map partialResult, String logAttrName) {
        return null;
    }

    /**
     * Returns null for any request, class, token flag or executor, throws nothing, and does not
     * invoke the executor.
     */
    public static HashMap executeRequest(HttpRequest request, Class clazz, boolean refreshTokenNeedToBeUsed, Object connDetailsToBeUsed,
                                   String inVocationFunctionalityParameter, HttpRequestExecutor httpRequestExecutor) throws Exception {
        return null;
    }

    public static ScheduleInfo prepareScheduleInfo(Map approvedJSON, String key1, String key2) {
        return null;
    }

    public static Map filterUnwantedAttributes(Map attrMap, List permissionsAndMemberOfAttributes, String context) {
        return null;
    }

    public static Map parseJsonString(String jsonString) {
        return null;
    }
    public static ResourceObject prepareROFromAttributeRequest(List schemaAttributesList, String appName, String appId, String operation) {
        return null;
    }

    /**
     * The three overloads are chosen by static argument type, and a String, Map or List each
     * yields null; a bare convertEmptyToNull(null) is ambiguous among them and does not compile
     * without a cast.
     */
    public static String convertEmptyToNull(String value) {
        return null;
    }
    public static Map convertEmptyToNull(Map map) {
        return null;
    }
    public static List convertEmptyToNull(List value) {
        return null;
    }

    public static String getCurrentTimestampInUTCFormat() {
        return null;
    }
}
