/*
 * Subclasses Hibernate's UUIDGenerator but overrides generate to return null for every session and
 * entity, so the inherited UUID value is never produced.
 */
package branobex.persistence;

import java.io.Serializable;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.UUIDGenerator;

public class IdGenerator extends UUIDGenerator {
    @Override
    public Serializable generate(SharedSessionContractImplementor session, Object obj) throws HibernateException {

        return null;
    }
}
