package branobex.object;

/**
 * A saved search.
 */
public class SearchItem {
}
