/*
 * JSON builder on top of AbstractHttpRequestBuilder that overrides all three format hooks of its
 * base: buildHeaders, buildBody and objectToString.
 */
package branobex.connector.webservices.v2;

import java.util.Map;

/**
 * JSON request builder for V2 connector
 * Extends AbstractHttpRequestBuilder
 */
public class JsonRequestBuilder extends AbstractHttpRequestBuilder {

    public JsonRequestBuilder() {
        throw new Error("Unresolved compilation problem: \n"
                        + "\tThe hierarchy of the type JsonRequestBuilder is inconsistent\n");
    }

    @Override
    protected Map buildHeaders() {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    protected Object buildBody() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * XmlRequestBuilder leaves this method to the base class, so only this builder replaces the
     * string conversion.
     */
    @Override
    protected String objectToString(Object object) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
