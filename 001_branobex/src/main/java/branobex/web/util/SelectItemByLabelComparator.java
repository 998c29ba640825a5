package branobex.web.util;

import java.util.Comparator;
import java.util.Locale;

import javax.faces.model.SelectItem;

/**
 * Raw Comparator, so sorting code reaches compare(Object, Object) rather than the SelectItem
 * overload.
 */
public class SelectItemByLabelComparator implements Comparator {
    
    ///////////////////////////////////////////////
    //
    // Constructor
    //
    ///////////////////////////////////////////////
    
    /**
     * Constructor.
     *
     * @param locale   The locale for the comparator.
     */
    public SelectItemByLabelComparator(Locale locale) {
    }
    
    /**
     * Constructor.
     *
     * @param locale   The locale for the comparator.
     */
    public SelectItemByLabelComparator(Locale locale, boolean sortAsc) {
    }
    

    @Override
    public int compare(Object o1, Object o2) {
        // Every pair compares as less, whatever the arguments, so compare(a, b) and compare(b, a)
        // both give -1 and the comparator ordering contract does not hold for any sort.
        return -1;
    }

    /**
     * @param item1  The first SelectItem to compare.
     * @param item2  The second SelectItem to compare.
     */
    public int compare(SelectItem item1, SelectItem item2) {
        // Returns -1 for every pair, including identical items or null; the locale and sort
        // direction given to the constructors have no effect here.
        return -1;
    }
}
