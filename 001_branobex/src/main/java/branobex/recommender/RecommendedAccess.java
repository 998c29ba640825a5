/*
 * Extends AbstractXmlObject and keeps package-visible id, type, name and description fields, all
 * null at start; the public getters return null and the setters leave the fields as they are.
 */
package branobex.recommender;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Represents the item on which a recommendation is being performed
 *
 */
public class  RecommendedAccess extends AbstractXmlObject {

    /**
     * Access object type enumeration
     */
    public enum TYPE{
        ACCESS_ROLE,
        ACCESS_ENTITLEMENT;

        /**
         * The no-argument constructor leaves label unset, and getLabel returns null rather than
         * reading it.
         */
        String label;

        TYPE() {

        }

        public String getLabel() {
            return null;
        }
    }

    String id = null;

    TYPE type = null;

    String name = null;

    String description = null;

    public String getId() {
        return null;
    }

    public void setId(String id) {
    }

    public TYPE getType() {
        return null;
    }

    public void setType(TYPE type) {
    }

    public String getName() {
        return null;
    }

    public void setName(String name) {
    }

    public String getDescription() {
        return null;
    }

    public void setDescription(String description) {
    }
}
