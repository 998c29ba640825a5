package branobex.connector.azuread.model.v1;

import java.util.Iterator;
import java.util.List;

/**
 * A page of results held as a raw list. It inherits the next-page link from BaseModel.
 */
public class ListOfMap extends BaseModel {
	List listOfMap = null;

	public void setListOfMap(List listOfMap) {
		// TODO Auto-generated method stub
		
	}

	/**
	 * All three arguments are Strings, so callers must keep the order type, name, ID.
	 */
	public Iterator getResourceObjectIterator(String objectType, String objectName, String objectId) {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * All five arguments are Strings. The order is type, name, ID, then the filter name and the
	 * filter value.
	 */
	public Iterator getResourceObjectIteratorAfterFilter(String objectType, String objectName, String objectId, String filterName,
			String filterValue) {
		// TODO Auto-generated method stub
		return null;
	}

	public List getListOfMap() {
		// TODO Auto-generated method stub
		return null;
	}

}
