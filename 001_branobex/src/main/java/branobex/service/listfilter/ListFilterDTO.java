package branobex.service.listfilter;

/**
 * A filter offered on a list, as the UI sees it.
 */
public class ListFilterDTO {
}
