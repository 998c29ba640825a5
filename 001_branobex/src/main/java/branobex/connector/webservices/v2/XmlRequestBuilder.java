/*
 * Package-private XML builder on AbstractHttpRequestBuilder, so only code in this package can use
 * it. It overrides buildBody and buildHeaders but not objectToString, so it keeps the base class's
 * string conversion.
 */
package branobex.connector.webservices.v2;

import java.util.Map;

/**
 * XML request builder for V2 connector
 * Extends AbstractHttpRequestBuilder
 */
class XmlRequestBuilder extends AbstractHttpRequestBuilder {

    public XmlRequestBuilder() {
        throw new Error("Unresolved compilation problem: \n"
                        + "\tThe hierarchy of the type XmlRequestBuilder is inconsistent\n");
    }

    @Override
    protected Object buildBody() {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    protected Map buildHeaders() {
        throw new Error("Unresolved compilation problem: \n");
    }
}
