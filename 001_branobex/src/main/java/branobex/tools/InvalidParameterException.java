package branobex.tools;

/**
 * Thrown when a parameter is invalid.
 */
public class InvalidParameterException extends GeneralException {
}
