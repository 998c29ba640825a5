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
 * A Hibernate UserType class for BranoBex filters.
 */
public  class FilterType implements UserType {
    
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    protected static Log log = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // UserType implementation
    //
    //////////////////////////////////////////////////////////////////////

    public int[] sqlTypes() {
       // No SQL column types are declared, so Hibernate maps no columns for this type.
       return new int[0];
    }
	
	public Class returnedClass() {
		return null;
	}
	
	
	/**
    * Compare two instances of the class mapped by this type for persistence "equality" 
    * (equality of persistent state)
    */
	public boolean equals(Object x, Object y) throws HibernateException {
		// Always false, even when x and y are the same instance, so every value looks changed.
		return false;
	}
	
	
	
	public Object nullSafeGet(ResultSet rs,
							  String[] names,
							  SharedSessionContractImplementor session,
							  Object owner)
   throws HibernateException, SQLException {
		return null;
	}
	
	
	
	/**
	    * Write an instance of the mapped class to a prepared statement.
	    */
	public void nullSafeSet(PreparedStatement st,
							Object value,
							int index, 
							SharedSessionContractImplementor session) 
	throws HibernateException, SQLException {
		return;
	}
	
	/**
	         * Return a deep copy of the persistent state, stopping at entities and at collections.
	         */
	public Object deepCopy(final Object object) throws HibernateException {
		// Null for every input, so the snapshot Hibernate keeps is lost.
		return null;
	}
	
	
	/**
	            * Are objects of this type mutable?
	            */
	public boolean isMutable() {
		// False tells Hibernate it can skip deepCopy on values of this type.
		return false;
	}
	
	/**
	       * Transform the object into its cacheable representation.
	       */

	public Serializable disassemble(Object value) throws HibernateException {
		return null;
	}
	
	/**
	   * Reconstruct an object from the cacheable representation.
	   */

	public Object assemble(Serializable cached, Object owner) throws HibernateException {
		
		return null;
	}
	
	public Object replace(Object original, Object target, Object owner) throws HibernateException {
		
		return null;
	}
	
	public int hashCode(Object value) throws HibernateException
	{
		// The same hash for every value; this is consistent with equals, which is never true.
		return -1;
	}
}
