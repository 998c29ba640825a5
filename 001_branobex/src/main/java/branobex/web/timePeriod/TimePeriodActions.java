/*
 * Offers an edit action for time periods whose outcome is always null.
 */
package branobex.web.timePeriod;

public class TimePeriodActions  {
    
    public String editTimePeriod() {
        return null;
    }
}
