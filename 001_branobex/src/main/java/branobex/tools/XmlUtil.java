package branobex.tools;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Utilities for manipulating pieces of XML.
 */
@SuppressWarnings("unchecked")
public class XmlUtil {
    /**
     * Declared as a char constant so quoting code can compare or append it without allocating a
     * string.
     */
    public static final char DOUBLE_QUOTE = ' ';

    public static final char SINGLE_QUOTE = ' ';

    /**
     * An entity resolver used for validation if one is not passed in.
     *
     */
    public static class BranoBexEntityResolver implements EntityResolver {
        String _dtd = null;

        public BranoBexEntityResolver(String dtd) {
        }

        public BranoBexEntityResolver() {
        }

        @Override
        public InputSource resolveEntity(String pubId, String systemId) throws SAXException, IOException {
            return null;
        }

    }

    /**
     * An error handler that throws exceptions for fatal and nonfatal parsing
     * errors. The default error handler does not do this and things might keep
     * working even with an invalid document.
     */
    public static class BranoBexErrorHandler implements ErrorHandler {
        public BranoBexErrorHandler() {
        }

        @Override
        public void fatalError(SAXParseException ex) throws SAXException {
        }

        @Override
        public void warning(SAXParseException ex) throws SAXException {
        }

        @Override
        public void error(SAXParseException ex) throws SAXException {
        }

    }

    /**
     * Add an object to the string buffer. If the object is an instance of an
     * object that can produce itself as XML, the object will be asked to render
     * itself. Otherwise, the object will be inserted based on its toString()
     * method.
     *
     * @param sb The string buffer to add the content to
     * @param obj The object to add
     */
    public static void addContent(StringBuilder sb, Object obj) {
    }

    /**
     * Return true if the given character is a valid XML character as defined in
     * the XML standard.
     */
    public static boolean isXmlChar(char c) {
        return false;
    }

    /**
     * Return the given string with any characters that are not allowed in XML
     * stripped out as defined by the XML standard.
     */
    public static String stripInvalidXml(String str) {
        return null;
    }

    /**
     * A class used to iterate and manipulate a string.
     */
    private static class StringIterator {

        public StringIterator(StringBuilder source) {
        }

        /**
         * The result reports whether a match at the current position was replaced.
         */
        public boolean replaceMatch(String s, String m) {
            return false;
        }

        public boolean hasNext() {
            return false;
        }

        public char next() {
            return ' ';
        }

        boolean matches(String s) {
            return false;
        }

    }

    /**
     * Escape character data (body text) values that contain entities. It is
     * assumed that the string contains the entity associated with the '&'
     * character (ie - '&'&lt;name');'). In the default case we allow this by
     * doing nothing, but if this string is going to be used in a document that
     * does not define the entitity, a validating XML parser will throw an
     * exception.
     */
    public static String escapeContent(String content) {
        return null;
    }

    /**
     * Appends to the caller's builder, so several values can be escaped into one buffer without
     * extra strings.
     */
    public static void escapeContent(StringBuilder sb, String content) {
    }

    /**
     * A fast escape function that does no allocation unless a replace is
     * necessary.
     */
    public static void escapeContent(Writer pw, String content) throws IOException {
    }

    /**
     * Unescape the values specified in an attribute value. This will replace
     * the following values:
     *
     * &lt &gt; &quot &apos
     */
    public static String unescapeAttribute(String attr) {
        return null;
    }

    public static void escapeAttribute(StringBuilder sb, String attr) {
    }

    /**
     * Escape the &lt, &gt, &quot, and &apos attribute values.
     */
    public static String escapeAttribute(String attr) {
        return null;
    }

    /**
     * A fast escape function that does no allocation unless a replace is
     * necessary.
     */
    public static void escapeAttribute(Writer pw, String attr) throws IOException {
    }

    /**
     * Add an attribute name/value pair to the given StringBuffer.
     *
     * @param sb The StringBuffer to add the name/value pair to
     * @param name The name of the attribute
     * @param value The value of the attribute
     */
    public static void addAttribute(StringBuilder sb, String name, String value) {
    }

    public static void println(Object o) {
    }

}
