/*
 * XML escaping, character filtering and SAX parser callbacks whose bodies do no work: methods
 * returning String give null, boolean checks give false, and the StringBuilder and Writer
 * overloads leave their target untouched. The nested error handler lets every reported problem
 * pass without rethrowing, and the entity resolver returns null, which under SAX tells the parser
 * to use its default resolution. The private StringIterator reports no next character, so a loop
 * guarded by hasNext ends at once.
 */
package branobex.integration;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XmlUtil {
    /**
     * Both quote constants hold the same space character, so DOUBLE_QUOTE and SINGLE_QUOTE compare
     * equal.
     */
    public static final char DOUBLE_QUOTE = ' ';
    public static final char SINGLE_QUOTE = ' ';

    public static String unescapeAttribute(String str) {
        return null;
    }

    public static String escapeAttribute(String str) {
        return null;
    }

    public static void escapeAttribute(StringBuilder sb, String str) { }

    public static void escapeAttribute(Writer writer, String str) throws IOException { }

    public static void addAttribute(StringBuilder sb, String name, String val) { }

    public static void println(Object obj) { }

    public static String stripInvalidXml(String str) {
        return null;
    }

    /**
     * Returns false for every character, so no char counts as valid XML here.
     */
    public static boolean isXmlChar( char c ) {
        return false;
    }

    public static void addContent(StringBuilder sb, Object obj) { }

    public static void escapeContent(Writer writer, String str) throws IOException { }

    public static String escapeContent(String str) {
        return null;
    }

    public static void escapeContent(StringBuilder sb, String str) { }

    /**
     * None of the three callbacks rethrows the SAXParseException it receives.
     */
    public static class BranoBexErrorHandler implements ErrorHandler {
        @Override
        public void error(SAXParseException e) throws SAXException { }

        @Override
        public void warning(SAXParseException e) throws SAXException { }

        @Override
        public void fatalError(SAXParseException e) throws SAXException { }
    }

    public static class BranoBexEntityResolver implements EntityResolver {
        /**
         * Starts null, and neither constructor assigns it.
         */
        String _dtd = null;

        public BranoBexEntityResolver(String dtd) { }

        public BranoBexEntityResolver() { }

        @Override
        public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
            return null;
        }
    }

    private static class StringIterator {
        public StringIterator(StringBuilder sb) { }

        boolean matches(String str) {
            return false;
        }

        public boolean hasNext() {
            return false;
        }

        public boolean replaceMatch(String target, String replacement) {
            return false;
        }

        public char next() {
            return ' ';
        }
    }
}
