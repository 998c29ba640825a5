/*
 * getClassifier returns null for every period, including null, and reset has no effect.
 */
package branobex.tools.timePeriod;

import branobex.object.TimePeriod;

public class TimePeriodClassifierFactory {

    public static TimePeriodClassifier getClassifier(TimePeriod Period)  {
        return null;
    }

    public static final void reset() {
    }
}
