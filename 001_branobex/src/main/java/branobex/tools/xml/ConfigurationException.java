/*
 * Unchecked exception whose constructor drops its message, so getMessage returns null.
 */
package branobex.tools.xml;

public class ConfigurationException  extends RuntimeException 
{

    public ConfigurationException(String message) {
    }

}
