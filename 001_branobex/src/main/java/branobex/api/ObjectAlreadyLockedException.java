package branobex.api;

import branobex.tools.GeneralException;

/**
 * Thrown when an object is locked by someone else.
 */
public class ObjectAlreadyLockedException extends GeneralException {
}
