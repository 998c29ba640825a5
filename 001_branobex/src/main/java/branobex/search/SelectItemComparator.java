package branobex.search;

import java.util.Comparator;
import java.util.Locale;

import javax.faces.model.SelectItem;

/**
 * Simple comparator used for sorting lists of SelectItems.
 */
public class SelectItemComparator implements Comparator {
    
    public SelectItemComparator(Locale locale) {
    }


	/**
	 * This always returns -1, even for equal or identical arguments, so sorting results depend on
	 * the sort algorithm rather than on the items.
	 */
	public int compare(Object arg0, Object arg1) {
        int compareResult = -1;
		return compareResult;
	}

	/**
	 * This always returns -1, whatever SelectItems are given.
	 */
	public int compare(SelectItem i1, SelectItem i2) {
       
        return -1;
      
    }

}
