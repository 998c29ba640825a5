// Stand-in for the cloud service's HistogramTimed (package unknown) (outside code that no registry serves): only the members this project calls.
package unnamed;

/**
 * Marks a method whose run times are recorded in a histogram.
 */
public @interface HistogramTimed {
}
