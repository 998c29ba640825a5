package branobex.api;

import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * An exception thrown when object validation fails.
 *
 */
public class ValidationException extends GeneralException {

    /**
     * Constructor.
     * 
     * @param  msg  The Message object containing the message.
     */     
    public ValidationException(Message msg) {
    }

    /**
     * Constructor
     * 
     * @param  msg  The string message.
     */
    public ValidationException(String msg) {
    }

}
