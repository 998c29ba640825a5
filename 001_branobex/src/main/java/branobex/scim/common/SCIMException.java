package branobex.scim.common;

/**
 * Raised when a SCIM resource cannot be built, read or applied.
 */
public class SCIMException extends Exception
{
    /**
     * Passes the message straight to Exception.
     */
    public SCIMException(String message)
    {
        super(message);
    }

    /**
     * The cause is kept, so getCause returns it.
     */
    public SCIMException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
