package branobex.thunderbolt.service;

import branobex.connector.Connector;

/**
 * Simplified callback interface to enable retries, timeouts and monitoring for connector actions. Each different action sent to a
 * connector needs a concrete implementation.
 */

public interface ConnectorAction<T> {
    /**
     * Implementations may throw any Exception; the caller decides what happens after a failure.
     */
    T call(Connector connector) throws Exception;
}
