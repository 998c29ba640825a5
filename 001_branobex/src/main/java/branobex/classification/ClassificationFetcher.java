package branobex.classification;

import java.util.Iterator;

import branobex.object.QueryOptions;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 *  Used when querying for classifications data.
 *  Different implementation is required for different targets
 */
public interface ClassificationFetcher {

	/**
	 * Returns a raw Iterator, so callers must cast each element themselves.
	 */
	public Iterator getClassifications(QueryOptions ops) throws GeneralException;
	
	/**
	 * This overload narrows the query to one object, combining it with the given options.
	 */
	public Iterator getClassifications(BranoBexObject branobexObject, QueryOptions ops) throws GeneralException ;
	
		
}
