package branobex.web.sso;

import org.opensaml.core.xml.XMLObject;

public class SPSamlObject {

    /**
     * The argument is ignored, so the object keeps no reference to it.
     */
    public SPSamlObject(XMLObject response) {

    }

    /**
    * Allow this method to be called by subclasses
     */
    @SuppressWarnings("unused")
     protected static String generateUUID() {
        // Returns null, so subclasses get no identifier from it.
        return null;
    }

}
