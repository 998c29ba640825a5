package branobex.object;

/**
 * A period of time, such as working hours or a holiday.
 */
public class TimePeriod {

    /**
     * The kind of classifier deciding whether a time falls in the period.
     */
    public enum ClassifierType {
    }
}
