/*
 * Signals that a task result already exists; its constructor drops s, so Java implicitly calls
 * GeneralException's no-argument constructor.
 */
package branobex.api;

import branobex.tools.GeneralException;

public class TaskResultExistsException extends GeneralException {
    public TaskResultExistsException(String s) {
    }
}
