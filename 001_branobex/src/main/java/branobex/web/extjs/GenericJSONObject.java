/*
 * A key-value holder that exposes its entries through set and get, and serialises them as JSON
 * through JSONSerializable, either to a string or onto a writer.
 */
package branobex.web.extjs;

import org.json.JSONException;
import org.json.JSONWriter;

public class GenericJSONObject implements JSONSerializable {

    public  void set(String key, Object value) {

    }

    public Object get(String key) {
        return null;
    }

    @Override
    public void getJson(JSONWriter jw) throws JSONException {

    }

    @Override
    public String getJson() throws JSONException {
        return null;
    }


}
