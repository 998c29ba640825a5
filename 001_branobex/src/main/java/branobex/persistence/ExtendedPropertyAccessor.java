/*
 * Defines a Hibernate PropertyAccessStrategy with nested getter and setter types that each take a
 * property name at construction. As written, every method returns null or does nothing, and
 * neither constructor keeps its name argument.
 */
package branobex.persistence;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.property.access.spi.Getter;
import org.hibernate.property.access.spi.PropertyAccess;
import org.hibernate.property.access.spi.PropertyAccessStrategy;
import org.hibernate.property.access.spi.Setter;

/**
 * Hibernate property access strategy for extended properties,
 * with ExtendedGetter and ExtendedSetter implementations.
 * 
 * @ignore
 *
 */
public class ExtendedPropertyAccessor implements PropertyAccessStrategy {

    /**
     * Returns null for every class and name, and creates neither an ExtendedGetter nor an
     * ExtendedSetter.
     */
    public PropertyAccess buildPropertyAccess(Class clazz, String name){
		return null;
	}

    /**
     * Implementation of a Getter. 
     *
     */
    public static final class ExtendedGetter implements Getter {

        ExtendedGetter(String name) {
        }


		/**
		 * Narrows the return type of Getter.get to String, and the body returns null whatever
		 * owner object is passed.
		 */
		@Override
		public String get(Object arg0) throws HibernateException {

			return null;
		}


		public Object getForInsert(Object owner, Map mergeMap,
				SharedSessionContractImplementor session) {

			return null;
		}


		public Class getReturnType() {

			return null;
		}


		public Member getMember() {

			return null;
		}


		public Method getMethod() {

			return null;
		}


		public String getMethodName() {

			return null;
		}
    }


    /**
     * Implementation of a Setter
     */
    public static final class ExtendedSetter implements Setter {

        ExtendedSetter(String name) {
        }


		/**
		 * Writes nothing to the target object, ignores the value and the session factory, and
		 * throws nothing.
		 */
		public void set(Object arg0, Object arg1, SessionFactoryImplementor arg2)
				throws HibernateException {

			return; 
		}


		public Method getMethod() {

			return null;
		}


		public String getMethodName() {

			return null;
		}
    }

}
