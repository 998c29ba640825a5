package branobex.web.sso;

import org.opensaml.saml.saml2.core.Response;

/**
 * A wrapper class around the OpenSAML response.
 */
public class SPResponse extends SPSamlObject {

    /**
     * The wrapped response is not passed up; the superclass always receives null.
     */
    public SPResponse(Response response) {
        super(null);
    }

}
