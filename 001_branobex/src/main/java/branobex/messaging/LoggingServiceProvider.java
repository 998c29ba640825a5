/*
 * Defines the logging callbacks a messaging service can invoke around a send: before sending, on
 * success, and on failure from either a thrown error or a list of messages. The nested provider
 * implements all four with empty bodies, so it writes nothing.
 */
package branobex.messaging;

import java.util.List;

/**
 * Logging service provider interface.
 *
 */
public interface LoggingServiceProvider<T> {

    void logSuccess(Message message);

    void logFailure(Message message, Throwable t);

    void logFailure(Message message, List messages);

    void logPreSendMessage(Message message);

    /**
     * System out logging service provider for testing.
     *
     */
    public static class SystemOutLoggingServiceProvider implements LoggingServiceProvider {


        @Override
        public void logSuccess(Message message) {

        }

        @Override
        public void logFailure(Message message, Throwable t) {

        }

        @Override
        public void logFailure(Message message, List messages) {

        }

        @Override
        public void logPreSendMessage(Message message) {

        }
    }

}
