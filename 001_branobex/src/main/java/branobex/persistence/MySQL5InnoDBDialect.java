/*
 * Extends Hibernate's MySQL5InnoDBDialect and makes getForUpdateString return null for any aliases
 * and lock options, replacing the inherited clause.
 */
package branobex.persistence;

import org.hibernate.LockOptions;

public class MySQL5InnoDBDialect extends org.hibernate.dialect.MySQL5InnoDBDialect {

    @Override
    public String getForUpdateString(String aliases, LockOptions lockOptions) {
        String defaultForUpdate = null;
        return defaultForUpdate;
    }
}
