/*
 * Checks that each of three connector exception types, built with a message and a cause, returns
 * both unchanged through getMessage and getCause.
 */
package branobex.connector;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Connector exceptions keep the message and cause they are thrown with.
 */
class ConnectorExceptionTest {

    @Test
    void messageAndCauseAreKept() {
        Throwable cause = new IllegalStateException("bind refused");
        ConnectorException[] thrown = {
            new AuthenticationFailedException("login failed", cause),
            new InsufficientPermissionException("no right", cause),
            new InvalidRequestException("bad request", cause)
        };
        // Parallel to thrown: entry i is the message the i-th exception was built with.
        String[] messages = { "login failed", "no right", "bad request" };
        for (int i = 0; i < thrown.length; i++) {
            assertEquals(messages[i], thrown[i].getMessage());
            assertSame(cause, thrown[i].getCause());
        }
    }
}
