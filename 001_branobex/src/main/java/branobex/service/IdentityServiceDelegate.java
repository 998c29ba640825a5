package branobex.service;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.integration.IIQClient;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * This delegate is responsible for orchestrating the creation/update
 * of an Identity.  In general, it will take the map of attributes provided
 * and call setters on the Identity instance.  This delegate should prefer IIQ
 * semantics and manage complexity as necessary.
 *
 */
public class IdentityServiceDelegate {

    /**
     * Constructor
     * @param context The BranoBexContext
     * @param userName The user name of the user performing the action
     */
    public IdentityServiceDelegate(BranoBexContext context, String userName) {
    }

    /**
     * Return the attribute setter for the given identity attribute.
     * @param attributeName Name of the attribute to find the setter for.
     * @return The AttributeSetter to use for the complex object.
     * @throws GeneralException
     */
    public IAttributeSetter getAttributeSetter(String attributeName) throws GeneralException {
        // Returns null, so calling setAttribute on the result throws NullPointerException.
        return null;
    }

    /**
     * Creates or updates the identity with the given name.
     *
     * @param name The name of the identity
     * @param changedAttributes The attributes being set to identity attrs
     * @return The create or update result
     * @throws GeneralException
     */
    public IIQClient.IdentityService.CreateOrUpdateResult createOrUpdateIdentity(String name, Map changedAttributes) throws GeneralException {
        // Returns null for both the create and update paths, so the result must be checked.
        return null;
    }

    /**
     * Creates an identity using the specified attributes.
     *
     * @param name The name of the identity
     * @param changedAttributes The attributes used to set proper fields on the new identity to be created.
     * @throws GeneralException
     */
    public IIQClient.IdentityService.CreateOrUpdateResult createIdentity(String name, Map changedAttributes) throws GeneralException {
        // Returns null, so callers cannot tell from the result whether the identity was created.
        return null;
    }

    /**
     * Simple wrap to allow for setting attribute on the identity.
     */
    interface IAttributeSetter {
        /**
         * The attrInst argument is the identity receiving the value; implementations may throw
         * GeneralException.
         */
        void setAttribute(Identity attrInst, Object value) throws GeneralException;
    }
}
