/*
 * Hibernate UserType for ID references built on the session-aware nullSafeGet and nullSafeSet
 * signatures. The read path returns null for every result set and column list, and the write path
 * binds nothing at the given index. assemble and disassemble return null, so a value that passes
 * through the cache in either direction comes back null. deepCopy and replace also return null,
 * equals is false, hashCode is -1, sqlTypes is empty and isMutable is false.
 */
package branobex.persistence;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * UserType class to map custom ID properties.
 */
public class ReferenceType implements UserType {

    /**
     * The shared logger reference is null, so calling a method on it throws NullPointerException.
     */
    protected static Log log = null;

    public Object assemble(Serializable cached, Object owner)
            throws HibernateException {

        return null;
    }

    public Object deepCopy(Object value) throws HibernateException {
        return null;
    }

    public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session,
                              Object owner) throws HibernateException, SQLException {

        return null;
    }

    public Object replace(Object original, Object target, Object owner)
            throws HibernateException {
        return null;
    }

    /**
     * Calls no setter on st, so the parameter at index keeps any earlier binding.
     */
    public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session)
            throws HibernateException, SQLException {
    }


    /**
     * Returns false even for identical or both-null arguments.
     */
    public boolean equals(Object x, Object y)
            throws HibernateException {
        return false;
    }

    public int hashCode(Object x)
            throws HibernateException {
        return -1;
    }

    public Class returnedClass() {
        return null;
    }

    public Serializable disassemble(Object value) throws HibernateException {
        return null;
    }


    /**
     * Declares zero mapped columns through a new empty array.
     */
    public int[] sqlTypes() {
        return new int[0];
    }

    public boolean isMutable() {
        return false;
    }

}
