/*
 * Adds no members to Hibernate's SQLServer2012Dialect, so it behaves exactly like that dialect and
 * serves as the parent of SQLServerPagingDialect.
 */
package branobex.persistence;

import org.hibernate.dialect.SQLServer2012Dialect;

public class SQLServerUnicodeDialect extends SQLServer2012Dialect {
}
