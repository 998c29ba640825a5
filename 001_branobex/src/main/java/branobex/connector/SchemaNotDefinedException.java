package branobex.connector;

/**
 * An exception type under ConnectorException with five constructors. Each constructor body is
 * empty, so it calls the no-argument superclass constructor and keeps none of its message, object
 * type or cause arguments.
 */
public class SchemaNotDefinedException extends ConnectorException {

  public SchemaNotDefinedException() {
  }

  public SchemaNotDefinedException(String message, String objectType, Throwable rootCause) {
  }

  public SchemaNotDefinedException(String message) {
  }

  public SchemaNotDefinedException(Throwable rootCause) {
  }

  public SchemaNotDefinedException(String message, Throwable rootCause) {
  }
}
