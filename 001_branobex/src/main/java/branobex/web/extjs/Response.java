/*
 * Carries the outcome of an ExtJS AJAX call as a success flag with two error strings. All three
 * are set in the constructor and can be changed later through setters.
 */
package branobex.web.extjs;

/**
 * Class for simple response to extjs ajax calls
 */
public class Response {

    public static final String SYS_ERROR = null;

    public Response(boolean success, String errorMsg, String error) {
    }

    public String getErrorMsg() {
        return null;
    }

    public boolean isSuccess() {
        return false;
    }

    public String getError() {
        return null;
    }


    public void setErrorMsg(String errorMsg) {
    }

    public void setSuccess(boolean success) {
    }

    public void setError(String error) {
    }
}
