package branobex.reporting;

import branobex.object.Filter;

/**
 * A reporting form can use an instance of this bound to a
 * set of inputs to let the user specify selection criteria
 * which can be translated into a query filter.
 *
 */
public interface FilterParameter {

	/**
	 * Returns the query filter built from the bound inputs. It may return null, as DateRange does.
	 */
	Filter getFilter() ;
}
