package branobex.tools.xml;

/**
 * Every method has an empty body, so nothing is ever built and no escaping takes place.
 */
public class BaseXMLBuilder implements XMLBuilder
{

    public BaseXMLBuilder() {
    }

    public BaseXMLBuilder(String docType, String dtd) {
    }

    public BaseXMLBuilder(String docType) {
    }

    /**
     * Don't always indent the elements
     */
    public void setNoIndent(boolean v) {
    }


    public void addContent(String content) {
    }

    public void addContent(String content, boolean escape) {
    }

    public void append(String content) {
    }

    public void startPotentialElement(String clazzName) {
    }

    public void escapeContent(String content) {
    }

    public void endElement(String clazzName) {
    }

    /**
     * Escapes double quotes. The default implementation escapes 
     * the default XML entities(<, &, >, ', ") as well as tab ('\t' 0x9)
     * and line feed ('\n' 0xa).
     */
    public void escapeAttribute(String value) {
    }

    public void addAttribute(String name, String value) {
    }

    public void startElement(String clazzName) {
    }
}
