package branobex.authorization;

import branobex.tools.GeneralException;

/**
 * Thrown when a user is not authorized for an action.
 */
public class UnauthorizedAccessException extends GeneralException {
}
