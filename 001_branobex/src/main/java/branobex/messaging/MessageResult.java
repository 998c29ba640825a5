package branobex.messaging;

import java.util.List;
import java.util.Map;

/**
 * Class to hold an OPERATION result.
 *
 */
public abstract class MessageResult {

    /**
     * This and toMap both return null, so neither gives a usable map.
     */
    public Map getMap() {
        return null;
    }

    /**
     * Return the data as a Map.
     *
     * @return Map representation of the data.
     */
    public Map toMap() {
        return null;
    }

    /**
     * Determine if the result was a success.
     * NOTE: This must be used to determine if this MessageResult was validated/formatted successfully,
     * when used as a return of Message.validateAndFormat() method.
     */
    public boolean isSuccess() {
        // Always false here, so validation results read as failed unless a subclass overrides
        // this.
        return false;
    }

    public void setSuccess(boolean success) {
    }

    public List getFailureMessages() {
        return null;
    }

}
