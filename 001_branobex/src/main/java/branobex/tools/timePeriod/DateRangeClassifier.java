/*
 * Subclass of TimePeriodClassifier that ignores the TimePeriod given to its constructor and passes
 * null to the base; getType, getStartDate and getEndDate return null, and isMember returns false
 * for any date.
 */
package branobex.tools.timePeriod;

import java.util.Date;

import branobex.object.TimePeriod;

public class DateRangeClassifier extends TimePeriodClassifier {
    public DateRangeClassifier(TimePeriod timePeriod)  {
        super(null);
    }

    @Override
    public TimePeriod.ClassifierType getType() {
        return null;
    }

    public Date getStartDate()
    {
        return null;
    }

    public Date getEndDate()
    {
        return null;
    }

    @Override
    public boolean isMember(Date testDate) {
        return false;
    }

}
