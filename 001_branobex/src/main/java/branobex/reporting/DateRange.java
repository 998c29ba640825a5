package branobex.reporting;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import branobex.object.Filter;

/**
 * A reporting form can use an instance of this bound to a
 * set of inputs to let the user specify a date range which
 * can be translated into a query filter
 * 
 *
 */
public class DateRange implements FilterParameter {

    /**
     * Creates an empty range with no base property.
     */
    public DateRange() { return;
    }
    
    /**
     * Creates a range on the base property from start and end values. Either value may be null.
     */
    public DateRange(String baseProperty, Long start, Long end) { return;
    }
    
    /**
     * Creates a range from the form's state map.
     */
    public DateRange(String baseProperty, Map state) { return;
	}
	
	/**
	 * Always returns false here, even for a range with no start and no end.
	 */
	public boolean isEmpty() { return false; }
	
	/**
	 * Sets the time zone used to read the dates. This body ignores it.
	 */
	public void setTimeZone(TimeZone timeZone) { return; }
	
	/**
	 * Returns the start of the range. It always returns null here.
	 */
	public Date getStartDate() { return null; }
	
	/**
	 * Returns null, so no date condition is added to the query.
	 */
	@Override
	public Filter getFilter() { return null; }
}
