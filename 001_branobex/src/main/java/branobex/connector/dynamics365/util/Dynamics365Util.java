/*
 * Static helpers for Dynamics 365 calls that, as shown, return null for any string or response
 * they are given.
 */
package branobex.connector.dynamics365.util;

import java.io.UnsupportedEncodingException;

import branobex.connector.microsoft.rest.objects.v1.HttpResponse;

public class Dynamics365Util {

    public static String getEncoded(String str) throws UnsupportedEncodingException {
        return null;
    }

    public static String getErrorMessage(HttpResponse response) {
        return null;
    }

}
