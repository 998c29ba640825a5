/*
 * Its one method returns null for every id and session map.
 */
package branobex.connector.sm;

import java.util.List;
import java.util.Map;

public class GetTargetPermissions {

	public List getResourcesAndPermissions(String id, Map sessionMap) throws Exception {
		return null;
	}

}
