/*
 * Keeps nothing from its TimePeriod argument: the base receives null, getType returns null and
 * isMember returns false whatever date is tested.
 */
package branobex.tools.timePeriod;

import java.util.Date;

import branobex.object.TimePeriod;

public class DaysOfWeekClassifier extends TimePeriodClassifier {
    public DaysOfWeekClassifier(TimePeriod classifier)  {
        super(null);
    }

    @Override
    public TimePeriod.ClassifierType getType() {
        return null;
    }

    @Override
    public boolean isMember(Date testDate) {
        return false;
    }
}
