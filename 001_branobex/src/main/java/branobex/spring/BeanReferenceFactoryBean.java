package branobex.spring;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

/**
 * Factory bean meant to hand out another bean found by name on each lookup.
 */
public class BeanReferenceFactoryBean implements FactoryBean, BeanFactoryAware {

    //////////////////////////////////////////
    // 
    // FactoryBean Methods 
    // 
    //////////////////////////////////////////
	
	/**
	 * Just return the object we're pointing
	 * to. This will be called the first time
	 * an object is asked for, and each time
	 * it is asked for since the object 
	 * returned is not a singelton.
	 * 
	 * @return a non-null object
	 */
	public Object getObject() throws BeansException {
		// Always null, even though the Javadoc promises a non-null object.
		return null;
	}

	/**
	 * Returns the class we're pointing to.
	 */
	public Class getObjectType() {
		// A null type leaves Spring unable to match this bean by type before creation.
		return null;
	}

	/**
	 * Not a singelton. Any call to getBean
	 * will invoke getObject(), which looks
	 * up the target bean.
	 */
	public boolean isSingleton() {
		// Not a singleton, so each getBean call reaches getObject again.
		return false;
	}


    //////////////////////////////////////////
    // 
    // BeanFactoryAware Methods 
    // 
    //////////////////////////////////////////
	
	/**
	 * Get a handle to the bean factory.
	 */
	public void setBeanFactory(BeanFactory beanFactory) {
        /*
         * There may be better ways to get a handle to our beanfactory.  For
         * this example, use a setter
         */
	}

    //////////////////////////////////////////
    // 
    // Other methods 
    // 
    //////////////////////////////////////////
	
	/**
	 * Setter method. Called by Spring 
	 * automagically.
	 */
	public void setTargetBeanName(String beanName) {
	}
}
