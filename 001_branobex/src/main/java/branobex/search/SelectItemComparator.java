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
	 * Compares the two SelectItems by their labels.
	 */
	public int compare(Object arg0, Object arg1) {
        return ((SelectItem) arg0).getLabel().compareTo(((SelectItem) arg1).getLabel());
	}

	public int compare(SelectItem i1, SelectItem i2) {
       
        return compare((Object) i1, (Object) i2);
      
    }

}
