package branobex.object;

import branobex.tools.GeneralException;

/**
 * Thrown when an escalation has no valid target.
 */
public class InvalidEscalationTargetException extends GeneralException {
}
