package branobex.connector;

import branobex.tools.Message;

/**
 * Exception thrown during the provisioning process indicating 
 * that we were asked to perform a delete or update operation 
 * and the target system indicates that the object is not found.
 */
public class ObjectNotFoundException extends ConnectorException {

    /**
     * Construct an exception with no parameters.
     */
    public ObjectNotFoundException() {
    }

    /**
     * Construct an exception by specifying a short message
     * and additional details.
     * @param message   Short message similar to getMessage
     * @param details   Vendor-specific details.
     * @param cause     Nested exception cause
     */
    public ObjectNotFoundException(String message,
                                   String details,
                                   Throwable cause) {
    }

    /** 
     * Construct a exception by specifying the message and a 
     * nested exception. 
     */
    public ObjectNotFoundException(String message, Throwable cause) { 
    }

    /**
     * Constructor with an I18N catalog message. 
     */
    public ObjectNotFoundException(Message message, Throwable cause) {
    }

    /**
     *  Construct an exception by specifying the message
     */
    public ObjectNotFoundException(String message) { 
    }

    /**
     * Constructor with an I18N catalog message.
     */
    public ObjectNotFoundException(Message message) {
    }
    
    /**
     * Construct a exception by specifying the nested exception. 
     */
    public ObjectNotFoundException(Throwable cause) { 
    }

}
