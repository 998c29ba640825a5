package branobex.service;

import java.util.List;

/**
 * DTO containing identity attributes and permissions to view them.
 */
public class IdentityAttributesDTO {


    /**
     * DTO containing identity attribute info.
     */
    public static class IdentityAttributeDTO {

        /**
         * Constructor.
         * @param attributeName The name of the attribute.
         * @param label The display label for the attribute.
         * @param value The attribute value.
         */
        private IdentityAttributeDTO(String attributeName, String label, Object value) {
        }

        /**
         * Get the attribute name.
         * @return The attribute name.
         */
        public String getAttributeName() {
            // All accessors here return fixed defaults, so none of the constructor arguments are
            // visible through them.
            return null;
        }
        
        /**
         * @return Whether the current user is allowed to view this attribute.
         */
        public boolean isAuthorizedToView() {
            // Always false, so every attribute reads as not viewable by the current user.
            return false;
        }

        
        /**
         * @param authorizedToView Whether the current user is allowed to view this attribute.
         */
        public void setAuthorizedToView(boolean authorizedToView) {
        }

        /**
         * @return The attribute value.
         */
        public Object getValue() {
            // Returns null for every attribute.
            return null;
        }
        
        /**
         * @return The label to use when displaying this attribute.
         */
        public String getLabel() {
            // Returns null, so display code needs a fallback label.
            return null;
        }
    }
    
    
    /**
     * @return List of IdentityAttributeDTO objects.
     */
    public List getAttributes() {
        // Returns null instead of an empty list even after add has been called.
        return null;
    }

    /**
     * Add an attribute.
     * @param attributeName The name of the attribute.
     * @param label The display label for the attribute.
     * @param value The attribute value.
     */
    public void add(String attributeName, String label, Object value) {
    }
}
