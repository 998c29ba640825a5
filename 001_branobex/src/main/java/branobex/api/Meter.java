package branobex.api;

/**
 * Times code sections and keeps the totals.
 */
public class Meter {
    /**
     * A set of meters.
     */
    public static class MeterSet {
    }
}
