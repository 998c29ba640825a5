/*
 * Holds a command string and its expected-result map for Unix commands, but the setters shown
 * discard their values and both getters return null.
 */
package branobex.connectorDependencies.unix;

import java.util.Map;

public class Command {
	/**
	 * Is no operation added.
	 */
	boolean noOptAdded = false;

	public void setExpResult(Map map) {
		
	}

	public Map getExpResult() {
		return null;
	}

	public String getCommandString() {
		return null;
	}

	public void setCommandString(String string) {
		
	}
}
