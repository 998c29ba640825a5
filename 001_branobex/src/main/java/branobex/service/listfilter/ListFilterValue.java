package branobex.service.listfilter;

/**
 * One value a user chose for a list filter, with the operation that applies it.
 */
public class ListFilterValue {

    /**
     * How the filter value is compared.
     */
    public static enum Operation {
    }
}
