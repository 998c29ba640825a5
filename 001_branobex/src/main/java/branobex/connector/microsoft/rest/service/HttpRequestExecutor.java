/*
 * Runs HttpRequest objects and returns HttpResponse objects, using a TokenProvider. As shown, the
 * provider and retry flag are not kept, both execute methods return null, and changing the
 * provider or closing has no effect.
 */
package branobex.connector.microsoft.rest.service;

import branobex.connector.microsoft.rest.objects.v1.HttpRequest;
import branobex.connector.microsoft.rest.objects.v1.HttpResponse;

public class HttpRequestExecutor {

    public HttpRequestExecutor(TokenProvider tokenProvider) {
    }

    public HttpRequestExecutor(TokenProvider tokenProvider, boolean isRetryEnabled) {
    }

    public HttpResponse executeRequest(HttpRequest request, Class entity) throws Exception {
        return null;
    }

    /**
     * Returns null like executeRequest; no retry happens here.
     */
    public HttpResponse executeRequestWithRetry(HttpRequest request, Class entity) throws Exception {
        return null;
    }

    public void changeTokenProvider(TokenProvider updatedTokenProvider) {

    }

    public void close() {

    }
}
