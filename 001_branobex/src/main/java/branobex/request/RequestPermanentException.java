/*
 * Defines the exception a request executor throws to report a failed request. Each of the six
 * constructors passes its arguments unchanged to the matching GeneralException constructor, so
 * message and cause handling are inherited from there.
 */
package branobex.request;

import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * A checked exception thrown by a RequestExecutor when a request has 
 * failed and should not be retried. 
 * 
 */

public class RequestPermanentException extends GeneralException
{
    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

    public RequestPermanentException() {
        super();
    }

    /**
     * Takes a Message object instead of plain text; the String overloads below accept a raw
     * message.
     */
    public RequestPermanentException(Message msg) {
        super(msg);
    }
    
    public RequestPermanentException(String message, Throwable cause) {
        super(message, cause);
    }

    public RequestPermanentException(Message msg, Throwable cause) {
        super(msg, cause);
    }

    public RequestPermanentException(String message) {
        super(message);
    }

    public RequestPermanentException(Throwable cause) {
        super(cause);
    }

}
