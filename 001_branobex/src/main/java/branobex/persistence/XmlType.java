/*
 * Hibernate UserType for an XML-valued column. sqlTypes declares no JDBC types, nullSafeSet writes
 * no parameter and nullSafeGet reads back null. The copy, cache and merge hooks (deepCopy,
 * deepCopyInternal, disassemble, assemble, replace) all return null, and parseXml returns null for
 * any text, column name or null setting. equals never matches, so every comparison reports the two
 * values as different.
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

public class XmlType implements UserType {

    //////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////

    /**
     * Logger for this type.
     */
    protected static Log log = null;

    //////////////////////////////////////////////////////////////////////////
    //
    // UserType Methods
    //
    //////////////////////////////////////////////////////////////////////////

    public boolean isMutable() {
        // Reporting false tells Hibernate to treat values of this type as immutable.
        return false;
    }

    public Class returnedClass() {
        return null;
    }

    public Serializable disassemble(final Object obj) throws HibernateException {

        return null;
    }

    public boolean equals(final Object x, final Object y)  throws HibernateException {
        // False even when x and y are the same reference, so any two values compare unequal.
        return false;
    }

    public int hashCode(final Object obj)  throws HibernateException {
        // Every value hashes to -1, so hashing by this method puts all values in one bucket.
        return -1;
    }

    public int[] sqlTypes() {
        // An empty array, not null: the type declares zero SQL column types.
        return new int[0];
    }

    public void nullSafeSet(final PreparedStatement st, final Object value, final int index, final SharedSessionContractImplementor session)
        throws HibernateException, SQLException {
        
    }

    public Object deepCopyInternal(final Object value, final boolean isDirty)
        throws HibernateException {
        return null;
    }

    public Object nullSafeGet(final ResultSet rs, final String[] names, final SharedSessionContractImplementor session, final Object owner)
        throws HibernateException, SQLException {
        // The names array and owner are ignored; every row yields null.
        return null;
    }

    /**
     * Parse the XML text read from the given column.
     */
    protected Object parseXml(final String text /* row value */, final String name /* column  */, final boolean allowNulls)
        throws HibernateException {

        // The row text, column name and allowNulls flag do not affect the result, which is null.
        return null;
    }

    public Object replace(final Object original, final Object target, final Object owner)
        throws HibernateException {
        // The merge result is null, neither the original nor the target.
        return null;
    }

    public Object deepCopy(final Object obj) throws HibernateException {
        return null;
    }

    public Object assemble(final Serializable cachedValue, final Object owner) throws HibernateException {
        return null;
    }
}
