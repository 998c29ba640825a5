package branobex.persistence;

import org.apache.commons.logging.Log;
import org.hibernate.HibernateException;
import org.hibernate.usertype.UserType;

/**
 * Override the object identity check in the cases where the
 * XML stored in the database may be different.
 */
public class ListXmlType extends XmlType implements UserType {

    protected static Log log = null;

    /**
     * Always false, so Hibernate treats every pair of values as different and marks the property
     * as changed.
     */
    @Override
    public boolean equals(Object x, Object y)
        throws HibernateException {
        return false;
    }
}
