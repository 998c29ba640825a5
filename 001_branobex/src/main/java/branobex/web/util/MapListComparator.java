package branobex.web.util;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import branobex.tools.GeneralException;

/**
 * Compares maps by the value under one column key.
 */
public class MapListComparator implements Comparator {

    /**
     * The name of the key to use for the sort
     * comparisons.
     */
    String column = null;

    /**
     * Flag to indicate whethter to ignore case on string
     * comparisons.
     */
    boolean ignoreCase = false;

    /**
     * Collator for internationalized string comparisons.
     */
    Collator collator = null;

    /**
     * The fields keep their defaults: column null, ignoreCase false, collator null.
     */
    public MapListComparator(String column, boolean ignoreCase)
         throws GeneralException {

    }

    /**
     * The locale is not used and no collator is created.
     */
    public MapListComparator(String column, boolean ignoreCase, Locale locale)
         throws GeneralException {
    }

    /**
     * The column is not stored.
     */
    public MapListComparator(String column) throws GeneralException {
    	
    }


    /**
     * Returns -1 for every pair and does not call the typed overload.
     */
    @Override
    public int compare(Object o1, Object o2) {
    	return -1;
    }

    /**
     * Returns -1 for every pair of maps.
     */
    public int compare(Map map1, Map map2) {
        return -1;
    }
}
