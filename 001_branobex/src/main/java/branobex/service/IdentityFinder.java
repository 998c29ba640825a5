package branobex.service;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.connector.ConnectorException;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * Currently supports looking up identities by User or Manager.  If anyone wants to add support for additional attributes,
 * we can remove that distinction.
 */
public class IdentityFinder {

    /**
     * Constructor
     * @param context The context to perform the lookup
     */
    public IdentityFinder(BranoBexContext context) {
    }

    /**
     * Find the identity that matches the given id or name.
     * @throws GeneralException
     */
    public Identity findIdentity(String id, List attributes) throws GeneralException, ConnectorException {
        // Returns null for any id or attribute list, so callers must handle "not found".
        return null;
    }
    
}
