/*
 * Package-private class built from an XMLSerializer and a Property, with a getter typed for each;
 * the constructor stores neither value and both getters return null.
 */
package branobex.tools.xml;

class PropertyHandler {
    public PropertyHandler(XMLSerializer serializer, Property property) {
    }

    public Property getProperty() {
        return null;
    }

    public XMLSerializer getSerializer() {
        return null;
    }
}
