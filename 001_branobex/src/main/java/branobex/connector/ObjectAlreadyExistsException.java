package branobex.connector;

import branobex.tools.Message;

/**
 * Exception thrown during the provisioning process indicating
 * that we were asked to perform a create operation, and the
 * target system indicates that the object already exists.
 */
public class ObjectAlreadyExistsException extends ConnectorException {

    /**
     * Construct an exception with no parameters.
     */
    public ObjectAlreadyExistsException() {
    }

    /**
     * Construct an exception by specifying a short message
     * and additional details.
     * @param message   Short message similar to getMessage
     * @param details   Vendor-specific details.
     * @param cause     Nested exception cause
     */
    public ObjectAlreadyExistsException(String message,
                                        String details,
                                        Throwable cause) {
    }

    /** 
     * Construct a exception by specifying the message and a 
     * nested exception. 
     */
    public ObjectAlreadyExistsException(String message, Throwable cause) { 
    }

    /**
     * Constructor with an I18N catalog message. 
     */
    public ObjectAlreadyExistsException(Message message, Throwable cause) {
    }

    /**
     *  Construct an exception by specifying the message
     */
    public ObjectAlreadyExistsException(String message) { 
    }

    /**
     * Constructor with an I18N catalog message.
     */
    public ObjectAlreadyExistsException(Message message) {
    }
    
    /**
     * Construct a exception by specifying the nested exception. 
     */
    public ObjectAlreadyExistsException(Throwable cause) { 
    }

}
