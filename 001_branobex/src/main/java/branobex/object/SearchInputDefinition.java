package branobex.object;

/**
 * The definition of an input of a search.
 */
public class SearchInputDefinition {
}
