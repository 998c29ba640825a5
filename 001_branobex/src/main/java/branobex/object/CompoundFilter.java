package branobex.object;

/**
 * A filter made of several filters.
 */
public class CompoundFilter {
}
