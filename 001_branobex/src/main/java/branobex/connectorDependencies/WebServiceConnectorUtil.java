/*
 * Declares helpers for masking listed fields in a body, listed headers and parts of a URL, with
 * maskSecretValues as a protected shared step. Each helper returns null for any input, mask or
 * field collection.
 */
package branobex.connectorDependencies;

import java.util.Collection;
import java.util.Map;

public class WebServiceConnectorUtil 
{
    public static String getMaskedBody(String body, Collection maskFields, String mask) { return null; }

    public static String getMaskedHeaders(Map headers, Collection maskHeaders) { return null; }

    public static String getMaskedUrl(String url, Collection maskUrl) { return null; }

    protected static String maskSecretValues(String content, Collection secretField) { return null; }
}
