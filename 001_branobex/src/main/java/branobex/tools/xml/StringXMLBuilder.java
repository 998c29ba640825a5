/*
 * XML builder subclass with constructors for the default layout, a custom indent, or a custom
 * indent plus line ending; toXML returns null and append and both escape methods leave the text
 * unused.
 */
package branobex.tools.xml;

public class StringXMLBuilder extends BaseXMLBuilder {
    public StringXMLBuilder() {
    }

    public StringXMLBuilder(String indent) {
    }

    public StringXMLBuilder(String indent, String lineEnd) {
    }

    public String toXML() {
        return null;
    }

    public void append(String text) {
    }

    public void escapeContent(String text) {
    }

    public void escapeAttribute(String value) {
    }
}
