/*
 * GeneralException subtype built from a message, so handlers for GeneralException also catch it.
 */
package branobex.tools;

public class TaskException extends GeneralException {

    public TaskException(String message) {
    }
}
