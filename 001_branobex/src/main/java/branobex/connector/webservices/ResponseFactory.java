/*
 * Static lookups that map a type string to an HttpResponseParser and a pagination string to a
 * PagingConstants.PaginatorType. Both return null for every string, known or not.
 */
package branobex.connector.webservices;

import branobex.connector.webservices.paging.PagingConstants;

public class ResponseFactory {

    /**
     * Private constructor to prevent instantiation
     */
    private ResponseFactory() {
    }

    public final static HttpResponseParser getResponseParser(String type) {
	return null;
    }

    public static final PagingConstants.PaginatorType getPaginatorType(String paginationType) {
	return null;
    }
}
