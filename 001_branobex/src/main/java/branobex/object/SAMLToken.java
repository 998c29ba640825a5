/*
 * Holds an id and an expiration date for a session authenticated through an external service. As
 * shown, the constructors and setters leave both fields unset, and both getters return null.
 */
package branobex.object;

import java.util.Date;

/**
 * A token representing an authentication session via an external service.
 *
 */
public class SAMLToken extends BranoBexObject implements Cloneable {

    String _id = null;
    Date _expiration = null;

    public SAMLToken() {

    }

    public SAMLToken(String id, Date expiration) {

    }

    @Override
    public void setId(String id) {

    }

    @Override
    public String getId() { return null; }

    public void setExpiration(Date expiration) {

    }

    /**
     * Always reports false, so callers treat a token as having no name.
     */
    @Override
    public boolean hasName(){ return false; }

    public Date getExpiration() { return null; }

    @Override
    public boolean hasAssignedScope() {
        return false;
    }
}
