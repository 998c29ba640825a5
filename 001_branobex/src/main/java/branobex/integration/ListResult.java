/*
 * RequestResult for a list of objects with a count, built as a success from a list or rebuilt from
 * a map; as shown, getters return null or -1, and the setters, adders, merge and fromMap do
 * nothing.
 */
package branobex.integration;

import java.util.List;
import java.util.Map;

public class ListResult extends RequestResult {

	public ListResult(List objects, int count) {
		super(RequestResult.STATUS_SUCCESS);
    }
	
	public ListResult(Map map) {
		super(map);
    }
	
	public static ListResult getInstance() { 

		return null;
	}
	public int getCount() {
		return -1;
	}
	public List getObjects(){
		return null;
	}
	
	public void setObjects(List objs) {
		
	}

    @Override
    public void fromMap(Map map) {
	}
	
	public void addObjects(List newObjs) {
		
	}
	
	public void mergeListResult(ListResult result) {
		
	}
	@Override
	public Map toMap() {
        return null;
	}
}
