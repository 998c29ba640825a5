package branobex.web.extjs;

/**
 * Class for representing an error that will be returned in an Ext response.
 */
public class ErrorResponse {

    /**
     * This constant is null, so it cannot serve as a distinct error code.
     */
    public static final String SYS_ERROR = null;

    /**
     * Both arguments are dropped; the getters always return null.
     */
    public ErrorResponse(String errorMsg, String error) {
    }

    public String getErrorMsg() {
        return null;
    }

    public String getError() {
        return null;
    }
    
}
