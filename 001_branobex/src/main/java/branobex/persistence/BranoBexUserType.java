/*
 * Abstract base for Hibernate UserType mappings that fixes each answer. Assembled, copied, read,
 * replaced and disassembled values come back as null, equality and mutability are false, every
 * hash is -1, and no SQL types are declared. Subclasses get these results unless they override
 * them.
 */
package branobex.persistence;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.hibernate.HibernateException;
import org.hibernate.usertype.UserType;

public abstract class BranoBexUserType implements UserType {

    protected static Log log = null;


    public Object assemble(Serializable cached, Object owner) throws HibernateException {

        return null;
    }

    public Object deepCopy(Object value) throws HibernateException {
        return null;
    }

    /**
     * Reads nothing from rs and returns null for any column names.
     */
    public Object nullSafeGet(ResultSet rs, String[] names, Object owner) throws HibernateException, SQLException {

        return null;
    }

    public Object replace(Object original, Object target, Object owner) throws HibernateException {
       return null;
    }

    /**
     * Binds nothing to st at index, so the statement parameter keeps whatever was set on it
     * before.
     */
    public void nullSafeSet(PreparedStatement st, Object value, int index) throws HibernateException, SQLException {
    }


    /**
     * False even when x and y are the same reference.
     */
    public boolean equals(Object x, Object y) throws HibernateException {
        return false;
    }

    /**
     * Every input, including null, hashes to -1.
     */
    public int hashCode(Object x) throws HibernateException {
        return -1;
    }

    public Class returnedClass() {
        return null;
    }

    public Serializable disassemble(Object value) throws HibernateException {

        return null;
    }


    /**
     * The new zero-length array declares no column types for the mapping.
     */
    public int[] sqlTypes() {
        return new int[0];
    }

    public boolean isMutable() {
        return false;
    }


}
