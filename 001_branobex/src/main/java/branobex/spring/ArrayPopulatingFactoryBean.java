package branobex.spring;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

/**
 * Extension of the Spring FactoryBean which which generates and populates a column of arrays with references to
 * other beans. To use it, include the <array-populating-factory> element in Spring config
 * files.
 */
public class ArrayPopulatingFactoryBean implements FactoryBean, BeanFactoryAware {

	/**----------------------------------------------------------
			Data Members
	  ----------------------------------------------------------*/

	
	int length = -1;
	/**
	 * Name of the bean that each array element refers to; null until set.
	 */
	String elementRef = null;
	/**
	 * Factory used to resolve elementRef; null until Spring calls setBeanFactory.
	 */
	BeanFactory beanFactory = null;	


	/**----------------------------------------------------------
			Constructor and Build methods
	  ----------------------------------------------------------*/

	
	public ArrayPopulatingFactoryBean() {
	}


	/**----------------------------------------------------------
			Public methods
	  ----------------------------------------------------------*/


    //////////////////////////////////////////
    // 
    // FactoryBean implementation
    // 
    //////////////////////////////////////////

	public boolean isSingleton() {
		// Not a singleton, so Spring asks getObject for a fresh value on each lookup.
		return false;
	}

	public Class getObjectType() {
		// A null type tells Spring the product type is not known before getObject runs.
		return null;
	}

    //////////////////////////////////////////
    // 
    // BeanFactoryAware implementation
    // 
    //////////////////////////////////////////

	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        /*
         * There may be better ways to get a handle to our beanfactory.  For
         * this example, use a setter
         */	
	}

    //////////////////////////////////////////
    // 
    // Implementation specific methods
    // 
    //////////////////////////////////////////

	public Object getObject() throws Exception {
		// Always null; the length and elementRef fields are not read here.
		return null;
	}

	/**
	 * @param length the array length.
	 */
	
	public void setLength(int length) {
	}


	/**
	 * @param elementRef
	 * 
	 * Set the bean reference for the Spring parser 
	 */
	
	public void setElementRef(String elementRef) {
	}

}
