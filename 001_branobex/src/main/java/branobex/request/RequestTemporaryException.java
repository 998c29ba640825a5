package branobex.request;

import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * A checked exception thrown by a RequestExecutor when a request has 
 * failed and should be retried at some later time. 
 * 
 */

public class RequestTemporaryException extends GeneralException
{
    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    public RequestTemporaryException() {
        // With no message or cause, the type alone tells callers the request should be retried
        // later.
        super();
    }

    /**
     * A Message is the way to carry a message that can be localized.
     */
    public RequestTemporaryException(Message msg) {
        super(msg);
    }
    
    /**
     * Keep the cause so the failure behind the retry is kept.
     */
    public RequestTemporaryException(String message, Throwable cause) {
        super(message, cause);
    }

    public RequestTemporaryException(Message msg, Throwable cause) {
        super(msg, cause);
    }

    public RequestTemporaryException(String message) {
        super(message);
    }

    /**
     * Wraps another exception whose request should be tried again later.
     */
    public RequestTemporaryException(Throwable cause) {
        super(cause);
    }

}
