/*
 * Extends SQLServerUnicodeDialect. supportsLimitOffset is false and getLimitString returns null
 * for any query, offset and limit.
 */
package branobex.persistence;

public class SQLServerPagingDialect extends SQLServerUnicodeDialect {

    public boolean supportsLimitOffset() {
        return false;
    }

    public String getLimitString(String query, int offset, int limit) {
        return null;
    }

}
