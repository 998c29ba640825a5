package branobex.persistence;

import java.util.List;

/**
 * What the database can do.
 */
public interface DatabaseCapabilities {

    boolean isCaseInsensitive();

    /**
     * Strings that must be escaped in query literals.
     */
    String[] getReservedQueryStrings();

    boolean literalsRequireBackslashEscaping();

    /**
     * Takes the order-by list, so the answer may depend on the sort columns.
     */
    boolean canUseDistinct(List orderBys);
}
