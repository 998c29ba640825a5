/*
 * Lookup of which application object types are backed by cloud access management. instance()
 * returns null, refresh does nothing, getCloudTypes returns null and each isCloudAccessBacked
 * overload answers false.
 */
package branobex.cam;

import java.util.HashSet;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.AttributeDefinition;

public class CloudAccessCache {

	private CloudAccessCache(Map m) {
		return;
	}

	
	/**
	 * Synchronized on the class, so concurrent refresh calls run one at a time even though the
	 * body does nothing.
	 */
	public static synchronized void refresh(BranoBexContext context) {
		return;
	}
	
	public boolean isCloudAccessBacked(String applicationId, String objecType) {
		return false;
	}
	
	public boolean isCloudAccessBacked(String applicationId, String objecType, AttributeDefinition.CloudAccessManagementType camType) {
		return false;
	} 
	
	public HashSet getCloudTypes() {
		return null;
	}
	
	public static CloudAccessCache instance() {
		return null;
	}
	
	/**
	 * Nested key holder whose constructor ignores all five arguments; key() returns null.
	 */
	private static class CloudBasedObjectType {
		public CloudBasedObjectType(String applicationId, String objectType, 
				String attributeName, AttributeDefinition.CloudAccessManagementType camType, String camModuleName) {
			return;
		}

		public String key() { 
			return null;
		}
	}

}
