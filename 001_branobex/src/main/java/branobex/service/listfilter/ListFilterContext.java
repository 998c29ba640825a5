package branobex.service.listfilter;

/**
 * Says which filters a list offers and how their values become query filters.
 */
public interface ListFilterContext {
}
