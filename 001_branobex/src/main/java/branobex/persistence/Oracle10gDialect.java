/*
 * Extends Hibernate's Oracle10gDialect. getForUpdateString returns null instead of the inherited
 * clause.
 */
package branobex.persistence;

import java.util.Map;

import org.hibernate.LockOptions;

/**
 * Extends the Oracle10gDialect class to support alternate
 * for update syntax.
 */ 
public class Oracle10gDialect extends org.hibernate.dialect.Oracle10gDialect {

    @Override
    public String getForUpdateString(String aliases,  LockOptions lockOptions) {
        String defaultForUpdate = null;
        return defaultForUpdate;
    }

    /**
     * Returns null instead of the sql passed in, so the query text does not come back with or
     * without a lock clause.
     */
    @Override
    public String applyLocksToSql(String sql,  LockOptions aliasedLockOptions, Map keyColumnNames) {
        String defaultForUpdate = null;
        return defaultForUpdate;
    }

}
