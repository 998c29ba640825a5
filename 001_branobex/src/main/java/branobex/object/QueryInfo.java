package branobex.object;

/**
 * Performs some basic analysis on a filter to tell whether it
 * resolves to everything or to nothing.
 */
public class QueryInfo
{
	/**
	 * The query options are not inspected. isReturnAll and isReturnNone both stay false.
	 */
	public QueryInfo(QueryOptions queryOptions)
    {
    	
    }

    /**
     * May throw IllegalArgumentException by declaration, though the shown body never does. The
     * case flag has no effect.
     */
    public QueryInfo(Filter filter, boolean caseSensitive)
        throws IllegalArgumentException
    {
    	
    }

    /**
     * Does the filter resolve nothing.
     */
    public boolean isReturnNone()
    {
    	// False for every filter, so a query always runs even if it could match nothing.
    	return false;
    }

    /**
     * Content of the filter.
     * @return the filter
     */
    public Filter getFilter()
    {
    	return null;
    }

    /**
     * Does the filter resolve everything.
     */
    public boolean isReturnAll()
    {    	
    	return false;    	
    }
    
}
