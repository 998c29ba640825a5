/*
 * Implements HttpResponseParser for XML responses. In the code shown, both methods return null
 * whatever context, response or EndPoint they receive.
 */
package branobex.connector.webservices;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;
import branobex.tools.GeneralException;

/**
 * {@link HttpResponseParser} implementation to parse XML responses.
 **/
public class XmlResponseParser implements HttpResponseParser {

    /**
     * Returns null, not an empty List.
     */
    @Override
    public List getResourceObject(Map context, Object response) throws ConnectorException {
        return null;
    }

    @Override
    public Object parseResponse(Object response, EndPoint endPoint) throws GeneralException {
        return null;
    }
}
