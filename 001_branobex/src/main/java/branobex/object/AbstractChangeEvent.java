package branobex.object;

/**
 * Base class of the events that describe a change to an object.
 */
public class AbstractChangeEvent {
}
