/*
 * Wraps a raw List of service summaries without storing it: setItems ignores its argument, while
 * getItems, items, addItemsItem and toString return null.
 */
package branobex.cam.api.event.model;

import java.util.List;

public class ServicesList {
    
    public void setItems(List items) {
        
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public List getItems() {
        return null;
    }

    public ServicesList items(List items) {
        return null;
    }

    /**
     * A call chained onto this null result throws NullPointerException.
     */
    public ServicesList addItemsItem(ServiceSummary itemsItem) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }
}
