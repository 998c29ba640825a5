/*
 * Describes one field of an ExtJS grid record: its name, its data type, and the mapping that
 * locates its value in the row data.
 */
package branobex.web.extjs;

public class GridField {

    public GridField(String name, String mapping) {

    }

    public GridField(String name) {

    }

    public void setType(String type) {

    }

    public void setMapping(String mapping) {

    }

    public String getType() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getMapping() {
        return null;
    }

    public void setName(String name) {
    }
}
