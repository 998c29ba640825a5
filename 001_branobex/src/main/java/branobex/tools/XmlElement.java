/*
 * Declares access to an XML element: content, namespace parts, tag name, sibling and child
 * lookups, and attribute reads and writes. Every method, the static stripPrefix included, throws
 * java.lang.Error when called, so no call returns a value. Error is not an Exception subtype, so a
 * caller's catch (Exception e) will not intercept it.
 */
package branobex.tools;

import java.util.List;

public class XmlElement {

    public String getContent(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getNamespaceURI(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getLocalName(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPrefix(){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Static, so it throws without any XmlElement instance being created.
     */
    public static String stripPrefix(String name){
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getTagName(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public XmlElement next(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getAttribute(String name){
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getBooleanAttribute(String name){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before any attribute is set, so the element is left unchanged.
     */
    public void setAttribute(String name,String value){
        throw new Error("Unresolved compilation problem: \n");
    }

    public XmlElement getChildElement(String name){
        throw new Error("Unresolved compilation problem: \n");
    }

    public XmlElement getChildElement(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public List getChildElements(String name){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws whether or not a following sibling exists, as the name-filtered overload below does.
     */
    public XmlElement getNextElement(){
        throw new Error("Unresolved compilation problem: \n");
    }

    public XmlElement getNextElement(String name){
        throw new Error("Unresolved compilation problem: \n");
    }

}
