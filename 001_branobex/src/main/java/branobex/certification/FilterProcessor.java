package branobex.certification;

import branobex.object.Filter;

/** 
 * Class to handle various transformations on a certification filter.
 *
 */
public class FilterProcessor {

	/**
	 * Returns null for any filter, including null, rather than the input filter.
	 */
	public static Filter process(Filter f) {
		return null;
	}

}
