/*
 * List wrapper of FederatedRoleSummary items. items, addItemsItem and getItems return null, and
 * setItems keeps nothing. equals is false for any argument, and hashCode is -1.
 */
package branobex.cam.api.event.model;

import java.util.List;

public class FederatedRolesList {

    public FederatedRolesList items(List items) {
        return null;
    }

    public FederatedRolesList addItemsItem(FederatedRoleSummary itemsItem) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public void setItems(List items) {
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public List getItems() {
        return null;
    }

}
