/*
 * Serializable holder for the group tab selection; setCurrentTab discards its number,
 * getCurrentTab returns -1, and the other methods return null.
 */
package branobex.web.group;

import java.io.Serializable;

/**
 * Wrapper around the group navigation tab combination.
 * 
 */
public class GroupNavigationBean implements Serializable {

	public GroupNavigationBean () {
		
	}
	
	public void setCurrentTab(int tabNumber) { }
	
	public String updateCurrentTab() { 
	    return null; 
	}
	
	public int getCurrentTab() {
	    return -1;
	}
	
	@Override
	public String toString() {
	    return null;
	}
	
}
