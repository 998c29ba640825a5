/*
 * Holds a list of id and display-name items. The nested item's getters, getItems, addItem and
 * sortItemsByName all return null, and the item constructor stores nothing.
 */
package branobex.rest.dto;

import java.util.List;

public class ListItemsDTO {
    /**
     * Simple id/displayName object
     *
     */
    public static class ListItemDTO {

		public ListItemDTO(Object id, String displayName) {
		}

		public Object getId() {
			return null;
		}

		public String getDisplayName() {
			return null;
		}
	};

    public List getItems() {
        return null;
    }

	public ListItemsDTO addItem(ListItemDTO lt) {
		return null;
	}

	public ListItemsDTO sortItemsByName() {
		return null;
	}
}
