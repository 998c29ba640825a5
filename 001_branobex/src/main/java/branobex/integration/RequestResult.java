package branobex.integration;

import java.util.List;
import java.util.Map;

/**
 * Class passed into/returned from the Integration layer methods.
 */

public class RequestResult {

    /**
     * The request succeeded.
     */
    public static final String STATUS_SUCCESS = null;

    /**
     * The request failed.
     */
    public static final String STATUS_FAILURE = null;

    /**
     * The request partially succeeded and the changes
     * were committed to the datasource. Warnings will be present.
     */
    public static final String STATUS_COMMITTED = null;

    /**
     * The request should be tried again using the
     * retry wait value to delay the next attempt.
     * Should only be returned by methods called for requests that are queued.
     */
    public static final String STATUS_RETRY = null;

    /**
     * The request succeeded, but with warnings.
     */
    public static final String STATUS_WARNING = null;

    /**
     * The request was queued, but processing has not yet started.
     */
    public static final String STATUS_NOT_STARTED = null;

    /**
     * The request is currently being processed; changed
     * may or may not have been committed.
     */
    public static final String STATUS_IN_PROCESS = null;

    /**
     * Status values are all null as declared, so comparisons between them cannot tell success from
     * failure.
     */
    public RequestResult() {
    }

    /**
     * Builds the result from its map form, the inverse of toMap.
     */
    public RequestResult(Map map) {
    }

    public RequestResult(String status) {
    }

    public RequestResult(String status, String id,
                         List errors, List warnings) {
    }

    /**
     * As written, isComplete, isSuccess, isFailure and isRetry all return false, whatever the
     * status.
     */
    public boolean isComplete() { return false; }

    public void setStatus(String value) { }
    public String getStatus() { return null; }

    public boolean isSuccess() { return false; }
    public boolean isFailure() { return false; }
    /**
     * Retry only applies to queued requests. The delay comes from getRetryWait.
     */
    public boolean isRetry() { return false; }

    public void setRequestID(String requestID) { }
    public String getRequestID() { return null; }

    public void setErrors(List l) { }
    public List getErrors() { return null; }
    public void addError(String s) { }
    /**
     * The Throwable overload lets callers record an exception directly as an error.
     */
    public void addError(Throwable th) { }
    public void addErrors(Map errors) { }

    public void setWarnings(List l) { }
    public List getWarnings() { return null; }
    public void addWarning(String s) { }
    public void addWarnings(Map warnings) { }

    public Map getAttributes() { return null; }
    public void setAttributes(Map m) {  }

    public Map getMetaData() { return null; }
    public void setMetaData (Map m) {  }

    public void setRetryWait(int seconds) { }
    /**
     * The wait is in seconds. As written, it returns -1, which is not a usable delay.
     */
    public int getRetryWait() { return -1; }
    
    public Map toMap() { return null; }
    public void fromMap(Map map) { }
    
    /**
     * Merges another result into this one.
     */
    public void assimilate(RequestResult info) { }

    /**
     * atoi, otoi and getInt return -1 as written, whatever the input.
     */
    public static int atoi(String str) { return -1; }
    public static int otoi(Object obj) { return -1; }
    public static int getInt(Map map, String name) { return -1; }

}
