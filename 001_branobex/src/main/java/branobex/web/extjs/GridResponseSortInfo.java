/*
 * Pairs a grid's sort field with its direction, both fixed at construction since there are no
 * setters.
 */
package branobex.web.extjs;

public class GridResponseSortInfo {

    public GridResponseSortInfo(String field, String direction) {

    }

    public String getField() {
        return null;
    }

    public String getDirection() {
        return null;
    }
}
