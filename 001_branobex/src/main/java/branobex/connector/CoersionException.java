package branobex.connector;

/**
 * Thrown when a value cannot be coerced to the proper type.
 */
class CoersionException extends ConnectorException {

    /**
     * Package-private constructor, so only classes in this package can raise it.
     */
    CoersionException(String s) {
    }

}
