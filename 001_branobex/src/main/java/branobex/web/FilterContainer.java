package branobex.web;

/**
 * Something that holds filters edited in the filter builder.
 */
public interface FilterContainer {
}
