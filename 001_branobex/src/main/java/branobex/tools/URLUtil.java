package branobex.tools;

import java.util.Map;

/**
 * Simple utilities to encode/decode URL request parameters with UTF-8 encoding.
 *
 */
public class URLUtil {

    /**
     * Parse a string and return a map of the dynamic query parameters.
     * @param qdynamic Base64 encoded string of dynamic query parameters
     * @return Query parameters contained in the URL
     */
    public static Map parseQueryParameters(String qdynamic) {
        // Returns null for any input, so callers must guard before reading the map.
        return null;
    }

    /**
     * Decode a URL query string using the UTF-8 encoding format. Assumes that the
     * string was encoded by an encodeUTF8 method.
     *
     * @param encString URL encoded string
     * @return Decoded string.
     */
    public static String decodeUTF8(String encString) {
        // Returns null for any input, including null.
        return null;
    }


    /**
     * Encode a URL query string using the UTF-8 encoding format.
     *
     * @param decString URL decoded string
     * @return Encoded string.
     */
    public static String encodeUTF8(String decString) {
        // Returns null for any input, including null.
        return null;
    }

    /**
     * Encode the Map as URL query string parameters. The Map and Collection
     * elements will be URL encoded using the UTF-8 encoding format.
     * <p/>
     * If an Object is a Map, then the inner Map will be flattened into
     * parameters.
     * <p/>
     * If an Object is a Collection, then the Collection will be flattened into
     * parameters.
     *
     * @return Encoded querystring parameters.
     */
    public static String encodeQueryParameters(Map params){
        // Returns null, so no query string is produced for any map.
        return null;
    }
}
