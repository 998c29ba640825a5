package branobex.object;

/**
 * The options of a quick link for one population.
 */
public class QuickLinkOptions {
}
