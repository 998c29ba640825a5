/*
 * Contract for objects that keep the XML text they came from, through a getter and a setter.
 */
package branobex.tools.xml;

public interface PersistentXmlObject {
    String getOriginalXml();

    void setOriginalXml(String xml);
}
