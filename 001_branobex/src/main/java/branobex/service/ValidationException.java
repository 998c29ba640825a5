/*
 * Declares a GeneralException subtype for validation failures; its constructors accept messages in
 * three forms but store none of them.
 */
package branobex.service;

import java.util.List;

import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * Exception thrown when a validation error occurs.
 */
public class ValidationException extends GeneralException {

    public ValidationException() {
    }

    public ValidationException(List messages) {
		
	}

	public ValidationException(String messageKey, Object[] messageArgs) {
		
	}

    public ValidationException(Message[] messages) {
		
	}

	/**
	 * Always returns null, even after addMessage, so callers must check for null before iterating.
	 */
	public List getMessages() {
		return null;
	}
    
    public void addMessage(Message message) {
    	
    }

}
