package branobex.server;

import org.apache.http.impl.client.CloseableHttpClient;

/*
 * Class that provides a pooled HTTP client to the objects that
 * send email over HTTP.
 */
public class HTTPEmailConnectionManager {


    /**
     * No pool is built, so getPooledClient has nothing to return.
     */
    public HTTPEmailConnectionManager() {

    }

    /**
     * Return a configured pooled client.
     */
    public CloseableHttpClient getPooledClient() {
        // Returns null; callers must not call execute or close on it without checking.
        return null;
    }

}
