/*
 * Contract for rendering an object as JSON, either as a string or onto a JSONWriter.
 */
package branobex.web.extjs;

import org.json.JSONException;
import org.json.JSONWriter;

public interface JSONSerializable {

    public String getJson() throws JSONException;

    public void getJson(JSONWriter jw) throws JSONException;

}
