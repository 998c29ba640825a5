/*
 * A SAX ErrorHandler type with static factory methods, static pool and dump methods, and a nested
 * EntityResolver. In the shown code, both factories return null and the resolver returns null. The
 * error, warning and fatal-error callbacks have empty bodies, as do the pool and dump methods, so
 * parse problems reported here raise no exception.
 */
package branobex.tools;

import java.io.IOException;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XmlParser implements ErrorHandler {

    public static class BranoBexEntityResolver implements EntityResolver {
        String _dtd = null;

        public BranoBexEntityResolver(String dtd) {
        }

        public BranoBexEntityResolver() {
        }

        @Override
        public InputSource resolveEntity(String pubId, String systemId) throws SAXException, IOException {
            // Returning null from resolveEntity tells a SAX parser to open the entity from its
            // system identifier itself.
            return null;
        }

    }

    /**
     * The private constructor means instances can only be created from inside this class.
     */
    private XmlParser(boolean validate) throws ParserConfigurationException, FactoryConfigurationError {
    }

    /**
     * Being static synchronized, this locks the class object, so it excludes concurrent calls to
     * poolParser.
     */
    public static synchronized XmlParser getParser(boolean validate) {
        return null;
    }

    public static XmlParser getParser() {
        return null;
    }

    @Override
    public void fatalError(SAXParseException e) throws SAXException {
    }

    public static void println(Object o) {
    }

    @Override
    public void error(SAXParseException e) throws SAXException {
    }

    @Override
    public void warning(SAXParseException e) throws SAXException {
    }

    public void pool() {
    }

    /**
     * Utility to dump out the state of the pool
     */
    public static void dump() {
    }

    public static void dump(StringBuffer sb) {
    }

    public static synchronized void poolParser(XmlParser xp) {
    }

    public static void main(String[] args) {
    }
}
