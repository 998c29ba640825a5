/*
 * Groups static helpers for SharePoint Online HTTP calls through an ApacheHttpWrapperAdapter; none
 * of them hold shared state. processGETRequest and processPOSTRequest return -1, and the
 * exception, data-string and error-message helpers return null. processRequest throws on every
 * call.
 */
package branobex.connector.sharepointonline;

import connector.common.http.exception.HttpException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import branobex.connector.ApacheHttpWrapperAdapter;
import branobex.connector.ConnectorException;

public class SPOConnectionManager {
    /**
     * Returns -1 for any input, so callers comparing against a real HTTP status, which lies
     * between 100 and 599, never match.
     */
    public static int processGETRequest(URL url,
            ApacheHttpWrapperAdapter httpWrapperAdapter,
            String contentType) throws IOException,
            ConnectorException {
                return -1;
            }

    /**
     * Returns null for any exception. A caller that writes throw on the result gets a
     * NullPointerException instead of a ConnectorException.
     */
    public static ConnectorException exceptionBucketing(Exception e) {
        return null;
    }

    /**
     * Returns null, so appending to the result throws a NullPointerException.
     */
    public static StringBuilder getDataString(HashMap<String, String> params)
            throws UnsupportedEncodingException {
                return null;
            }

    /**
     * Throws an unchecked java.lang.Error on every call before touching the URL or the adapter. It
     * is not one of the declared exceptions, so handlers catching only those will not stop it.
     */
    public static int processRequest(URL url, String requestType,
            StringBuffer response,
            ApacheHttpWrapperAdapter httpWrapperAdapter, String token,
            boolean isPOSTBodyParams,
            boolean isSharePointLogin)
            throws MalformedURLException, ConnectorException,
                   HttpException {
                       throw new Error("Unresolved compilation problem: \n\tconnector.common.http cannot be resolved to a type\n");
                   }// processRequest

    public static String getErrorMessage(String jsonString) {
        return null;

    }

    /**
     * Returns -1 for any input, the same value as processGETRequest.
     */
    public static int processPOSTRequest(URL url, String token,
            StringBuffer response,
            ApacheHttpWrapperAdapter httpWrapperAdapter,
            String contentType, boolean checked, boolean b)
            throws IOException,
            ConnectorException {
                return -1;
            }
}
