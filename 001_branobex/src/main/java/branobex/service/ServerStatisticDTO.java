/*
 * Carries one server statistic for display, built either from a ServerStatistic object or from a
 * Map, with a UserContext. Getters and setters cover server, target, value, type, renderer,
 * snapshot, creation time and names. As written, neither constructor reads its arguments, no
 * setter stores its value and every getter returns null.
 */
package branobex.service;

import java.util.Map;

import branobex.object.ServerStatistic;
import branobex.web.UserContext;

public class ServerStatisticDTO extends BaseDTO{

	/**
	 * The statistic and context are ignored, so every property of the new object reads as null.
	 */
	public ServerStatisticDTO(ServerStatistic statistic, UserContext ctx) {}
	
	public ServerStatisticDTO(Map map, UserContext ctx) {}
	
	public String getServerId() {
		return null;
	}

	public void setTarget(String target) {
	}
	
	public String getValueType() {
		return null;
	}
	
	public String getTarget() {
		return null;
	}

	public String getValue() {
		return null;
	}
	
	/**
	 * Nothing is stored, so setValue("5") followed by getValue() still returns null.
	 */
	public void setValue(String value) {}
	
	public void setRenderer(String renderer) {}
	
	public String getType() {
		return null;
	}
	
	public String getDisplayName() {
		return null;
		
	}

	public void setValueType(String valueType) {
	}
	
    public void setTargetType(String targetType) {}
    
    public void setCreated(String created) {}
    
    public String getCreated() {
    	return null;
    }

	public void setDisplayName(String displayName) {}

	public String getSnapshotName() {
		return null;
	}
	
	public String getServerName() {
		return null;		
	}
	
	public void setType(String type) {}

	

	public void setSnapshotName(String snapshotName) {}
	
    /**
     * Returns null even after setName is called, since setName keeps nothing.
     */
    public String getName() {
    	return null;
    }
    
    public String getRenderer() {
    	return null;
    }

    public void setServerName(String serverName) {
    	
    }
    
    public String getTargetType() {
		return null;
    }

	

	
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		
	}

	public void setServerId(String id) {
		
	}
}
