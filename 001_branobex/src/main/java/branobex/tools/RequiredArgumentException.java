package branobex.tools;

/**
 * An exception that indicates required argument(s) are missing.
 */
public class RequiredArgumentException extends GeneralException {

    /**
     * Constructor.
     *
     * @param  msg  The message for the exception.
     */
    public RequiredArgumentException(String msg) {
    }
}
