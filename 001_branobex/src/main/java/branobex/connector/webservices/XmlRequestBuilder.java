package branobex.connector.webservices;

import branobex.connector.ConnectorException;

/**
 * {@link HttpRequestBuilder} implementation to handle XML format for request body builder.
 **/
public class XmlRequestBuilder extends AbstractHttpRequestBuilder {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void buildRequestInternal() throws ConnectorException {
    }
}
