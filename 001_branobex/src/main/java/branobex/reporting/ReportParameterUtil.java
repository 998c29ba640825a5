package branobex.reporting;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 * Every helper is static and returns null, so callers must check the result before iterating or
 * combining filters.
 */
public class ReportParameterUtil {

    /**
     * Splits an attribute value into a list.
     * @param value
     * @return
     */
    public static List splitAttributeValue(String value) {
        // A null or empty value still gives null, not an empty list.
        return null;
    }
    
    /**
     * getDateRangeFilter
     * Generates a filter for the given start and end dates.
     * @param name valid property name to filter on
     * @param start start date for date range
     * @param end end date for date range
     * @param timeZone time zone of the dates
     * @return a filter 
     */
    public static Filter getDateRangeFilter(String name, Date start, Date end, TimeZone timeZone) {
    	// No filter is built for either bound; the name and time zone are unused.
    	return null;
    }

    /**
     * getDateRangeFilter
     * Generates a filter for the given start and end dates.
     * @param name valid property name to filter on
     * @param start start date for date range
     * @param end end date for date range
     * @return a filter 
     */
    public static Filter getDateRangeFilter(String name, Date start, Date end) {
    	// Gives the same null result as the time zone overload, for any dates.
    	return null;
    }

    /**
     * The method is used to convert List of IDs to list of Names.
     * @param context
     * @param clazz - class whose object names needed to be retrieved
     * @param idList - list of IDs which needed to be converted to 
     * 				   names
     * @return - list of names
     * @throws GeneralException
     */
    public static List convertIdsToNames(BranoBexContext context, Class clazz, List idList) throws GeneralException {
    	// Returns null even for an empty or null id list.
    	return null;
    }

    /**
     * The method is used to get the names for a comma separated list of IDs.
     * @param context
     * @param clazz - class whose object names needed to be retrieved
     * @param commaSepIds - comma separated list of IDs
     * @return - list of names
     * @throws GeneralException
     */
    public static List getNames(BranoBexContext context, Class clazz, String commaSepIds) throws GeneralException { 		return null;}
}
