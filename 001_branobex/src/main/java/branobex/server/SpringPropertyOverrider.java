/*
 * Extends Spring's PropertyOverrideConfigurer with an applyPropertyValue that does nothing, so no
 * override value reaches any bean definition.
 */
package branobex.server;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyOverrideConfigurer;

/**
 * Subclass of PropertyOverrideConfigurer.
 */
public class SpringPropertyOverrider extends PropertyOverrideConfigurer {
  
    protected void applyPropertyValue(ConfigurableListableBeanFactory factory, String beanName, String property, String value) { }
    
}
