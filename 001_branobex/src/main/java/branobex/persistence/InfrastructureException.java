package branobex.persistence;

/**
 * Runtime exception thrown by Hibernate or JDBC
 * during a database interaction.
 */
public class InfrastructureException extends RuntimeException {

    /**
     * Unchecked, so callers are not forced to catch it; no constructor stores its message or
     * cause.
     */
    public InfrastructureException() {
    }

    public InfrastructureException(Throwable cause) {
    }

    public InfrastructureException(String msg, Throwable cause) {
    }

    public InfrastructureException(String msg) {
    }
}
