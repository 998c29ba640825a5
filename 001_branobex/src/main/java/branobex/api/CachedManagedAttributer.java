package branobex.api;

import java.io.IOException;
import java.io.Serializable;

import branobex.object.Application;
import branobex.object.ManagedAttribute;
import branobex.tools.GeneralException;

/**
 * Class to provide cached lookup of ManagedAttributes.
 */
@SuppressWarnings({"hiding"})
public class CachedManagedAttributer {
    
    /**
     * Cached value holding a ManagedAttribute and its hash.
     */
    public class CachedMAValue implements Serializable {

        /**
         * Pairs a managed attribute with its hash.
         */
        public CachedMAValue(String hash, ManagedAttribute managedAttribute) {
        }

        /**
         * Returns the cached managed attribute.
         */
        public ManagedAttribute getManagedAttribute() {
            return null;
        }

        /**
         * Returns the stored hash.
         */
        public String getHash() {
            return null;
        }
    }
    
    // Uses the given context for lookups.
    public CachedManagedAttributer(BranoBexContext con) {
    }

    // Clears the cached entries.
    public void clear() {
    }

    // Releases the cache's resources.
    public void close() throws IOException {
    }

    /**
     * Get the ManagedAttribute for the given application name,
     * attribute name and value.
     */
    public ManagedAttribute get(String appName, String attrName, String attrValue)
            throws GeneralException {
        // Looks up by application name, attribute name and value.
        return null;
    }

    /**
     * Get the ManagedAttribute for the given application,
     * attribute name and value.
     */
    public ManagedAttribute get(Application app, String attrName, String attrValue)
            throws GeneralException {
        // Looks up by application, attribute name and value.
        return null;
    }

    /**
     * Get the ManagedAttribute for the given application name,
     * attribute name and value.
     */
    public ManagedAttribute get(String appName, boolean isGroup, String groupId,
                                String attrName, String attrValue)
            throws GeneralException {
        // Group aware lookup by application name.
        return null;
    }

    /**
     * Get the ManagedAttribute for the given application,
     * attribute name and value.
     * @param app The application that has the ManagedAttribute.
     * @param isGroup Boolean flag to indicate if the attribute is a group.
     * @param groupId The group id.
     * @param attrName The name of the attribute being requested.
     * @param value The value of the attribute
     *
     * @return The ManagedAttribute
     */
    public ManagedAttribute get( Application app,
                            boolean isGroup, String groupId,
                            String attrName, String value)
        throws GeneralException {

       // Group aware lookup by application, which the other get methods can reach.
       return null;
    }
}
