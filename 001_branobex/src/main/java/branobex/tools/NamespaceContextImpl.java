package branobex.tools;

import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

public class NamespaceContextImpl implements NamespaceContext {
    /**
     * The two maps hold the prefix-to-URI binding in each direction, so lookups work both ways.
     */
    Map boundURIs = null;
    Map boundPrefixes = null;

    public NamespaceContextImpl() {

    }

    /**
     * Adds a namespace to this namespace context
     * @param prefix the prefix
     * @param nsURI the URI
     */
    public void addNamespaceContext(String prefix, String nsURI) {

    }

    /**
     * Gets the namespace URI associated to this namespace context
     * @param prefix the prefix
     */
    @Override
    public String getNamespaceURI(String prefix) {
        return null;
    }

    /**
     * Gets the prefix that is associated with this URI
     * @param nsURI the URI
     */
    @Override
    public String getPrefix(String nsURI) {
        return null;
    }

    /**
     * Lists every prefix that is bound to the given URI.
     */
    @Override
    public Iterator getPrefixes(String nsURI) {
        return null;
    }
}
