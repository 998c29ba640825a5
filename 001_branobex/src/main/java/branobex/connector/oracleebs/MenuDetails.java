/*
 * Pairs getters and setters for an object type, name, grant and description, but no fields back
 * them. Each setter discards its argument, and each getter, like toMap, returns null.
 */
package branobex.connector.oracleebs;

import java.util.Map;

public class MenuDetails {
    public String getObjectType() {
        return null;
    }

    public void setObjectName(String objectName) {
    }

    public String getObjectName() {
        return null;
    }

    public String getObjectGrant() {
        return null;
    }

    public void setObjectDescription(String objectDescription) {
    }

    public Map toMap() {
        return null;
    }

    public void setObjectType(String objectType) {
    }

    public String getObjectDescription() {
        return null;
    }

    public void setObjectGrant(String objectGrant) {
    }
}
