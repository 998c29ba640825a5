/*
 * Abstract base for turning an endpoint configuration and its context into an HttpRequestWrapper.
 * buildRequest is the public entry point: it receives an EndpointConfig, the application and plan
 * attribute maps, the previous response map and an SDK Partition, and it may throw
 * WebServicesSdkRequestException. The context sits in protected fields that subclasses read
 * directly. Subclasses supply the format-specific parts by overriding buildHeaders and buildBody,
 * and objectToString where needed. Shared helpers work on strings: a raw body yields a Set of
 * keys, each key maps to an Object value, and a ValueConverter works on the body.
 */
package branobex.connector.webservices.v2;

import connector.common.http.client.HttpRequestWrapper;
import connector.sdk.webservices.EndpointConfig;
import connector.sdk.webservices.Partition;
import connector.sdk.webservices.RequestConfig;
import connector.sdk.webservices.exception.WebServicesSdkRequestException;
import connector.sdk.webservices.paging.BasePagingProcessor;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Set;

/**
 * Base abstract class for building HTTP requests
 * Provides common functionality for JSON and XML request builders
 */
public abstract class AbstractHttpRequestBuilder  {

    /**
     * Protected, like every field here, so JsonRequestBuilder and XmlRequestBuilder read it
     * directly rather than through accessors.
     */
    protected RequestConfig requestConfig;
    protected BasePagingProcessor pagingProcessor;
    /**
     * Raw Map, as are planAttributes and previousResponse, so entries come back as Object. Every
     * read needs a cast, and the compiler checks no key or value types.
     */
    protected Map applicationAttributes;
    protected Map planAttributes;
    protected Map previousResponse;
    /**
     * The SDK Partition from connector.sdk.webservices, not branobex.object.Partition.
     */
    protected Partition partition;
    /**
     * Holds an instance of the inner ValueConverter, which can only exist with an enclosing
     * builder.
     */
    protected ValueConverter valueConverter;

    public AbstractHttpRequestBuilder() {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * Returns Object rather than String, so a subclass may return any body form.
     * JsonRequestBuilder and XmlRequestBuilder both override it.
     */
    protected Object buildBody() {
        throw new Error("Unresolved compilation problem: \n");
    }

    protected Map buildHeaders() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * JsonRequestBuilder overrides this method. XmlRequestBuilder does not, so it inherits this
     * version.
     */
    protected String objectToString(final Object obj) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The only public method besides the constructor. WebServicesSdkRequestException is checked,
     * so callers must catch or declare it.
     */
    public HttpRequestWrapper buildRequest(EndpointConfig endpointConfig,
                                           Map applicationAttributes,
                                           Map planAttributes,
                                           Map previousResponse,
                                           Partition partition) throws WebServicesSdkRequestException {
        throw new Error("Unresolved compilation problems: \n"
                        + "\tconnector.common.http cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * java.io.UnsupportedEncodingException is checked, so every caller of this method must handle
     * it.
     */
    protected String buildUrl() throws UnsupportedEncodingException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Static, so it uses no instance fields. The raw Set it returns has the same type as the
     * second parameter of cleanupMissingPlaceholders.
     */
    protected static Set extractPlaceholderKeys(String rawBody) {
        throw new Error("Unresolved compilation problem: \n");
    }

    protected Object determinePlaceholderValue(String placeholderKey) {
        throw new Error("Unresolved compilation problem: \n");
    }

    protected static boolean isObjectNotNullorEmptyString(Object value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    protected String prepareRawBody(String rawBody) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AbstractHttpRequestBuilder
     * instance. Its constructor also takes a builder explicitly.
     */
    protected abstract class ValueConverter {

        protected ValueConverter(AbstractHttpRequestBuilder requestBuilder) {
            throw new Error("Unresolved compilation problems: \n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.common.http cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n"
                            + "\tconnector.sdk cannot be resolved to a type\n");
        }

        Object convert(Object body) {
            throw new Error("Unresolved compilation problem: \n");
        }

        Object cleanupMissingPlaceholders(String body, Set originalPlaceholders) {
            throw new Error("Unresolved compilation problem: \n");
        }
    }
}
