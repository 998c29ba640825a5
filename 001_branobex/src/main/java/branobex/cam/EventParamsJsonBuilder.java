/*
 * Package-private builder for event query parameters as a JSONObject. Each chaining method returns
 * null and ignores its arguments, and build returns null, so no JSONObject is produced.
 */
package branobex.cam;

import org.json.JSONException;
import org.json.JSONObject;

import branobex.cam.api.model.CloudTypeEnum;

class EventParamsJsonBuilder  {

	public JSONObject build() throws JSONException {
		return null;
	}

	public EventParamsJsonBuilder cloudType(CloudTypeEnum cspType) {
		return null;
	}
		
	public EventParamsJsonBuilder groupId(String groupId) {
		return null;
	}
	
	/**
	 * Takes a role id paired with its cloud type; neither value is kept.
	 */
	public EventParamsJsonBuilder filteredId(String roleId, CloudTypeEnum cspType) {
		return null;
	}
		
	public EventParamsJsonBuilder reqTid(String name) {
		return null;
	}

	public EventParamsJsonBuilder resourceList(String[] resources) {
		return null;
	}
}
