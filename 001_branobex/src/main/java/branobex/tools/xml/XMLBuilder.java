/*
 * Interface for emitting XML piece by piece through element start and end calls, attributes and
 * content, with a boolean flag on one addContent form that controls escaping.
 */
package branobex.tools.xml;

public interface XMLBuilder {
    void addAttribute(String name, String value);

    void startElement(String name);

    void endElement(String name);

    void startPotentialElement(String name);

    void addContent(String content, boolean escape);

    void addContent(String content);
}
