/*
 * Option holder for dynamic value lookups that carries paging, query and field name; setters
 * discard their argument and getters return null.
 */
package branobex.service.form.object;

import java.util.Map;

public class DynamicValuesOptions extends FormOptions {

    public DynamicValuesOptions() {
    }

    /**
     * The options map is not read, so this behaves like the no-argument constructor.
     */
    public DynamicValuesOptions(Map options) {
    }

    public void setLimit(String limit) {}

    public void setStart(String start) {}

    public String getLimit() {
        return null;
    }

    public String getStart() {
        return null;
    }

    public String getQuery() {
        return null;
    }

    public void setQuery(String query) {}

    public String getFieldName() {
        return null;
    }

    public void setFieldName(String fieldName) {}

}
