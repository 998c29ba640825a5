/*
 * Describes one ExtJS grid column keyed by its data index, with optional display settings and
 * extra key-value attributes, and emits it as JSON through the two JSONSerializable methods.
 */
package branobex.web.extjs;

import org.json.JSONException;
import org.json.JSONWriter;

public class ExtColumn implements JSONSerializable {

    
    public ExtColumn(String dataIndex) {
    }

    public ExtColumn(String dataIndex, String header, Integer width, Boolean sortable) {
    }

    public void setRenderer(String clazz) {

    }

    public void setEditorClass(String clazz) {

    }

    public void addAdditionalAttribute(String key, String value) {

    }

    @Override
    public String getJson() throws JSONException {
        return null;
    }

    @Override
    public void getJson(JSONWriter jw) throws JSONException {

    }

    public void setPluginClass(String s) {

    }
}
