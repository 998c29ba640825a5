/*
 * Connection-failure subtype of ConnectorException, so any catch of ConnectorException, such as
 * the one in ConnectorFactory.destroyConnector, also receives it.
 */
package branobex.connector;

import branobex.tools.Message;

/**
 * Thrown when a connection cannot be made to the resource.
 */
public class ConnectionFailedException extends ConnectorException {

	public ConnectionFailedException() {
	}

	public ConnectionFailedException(String message, String detail, Throwable cause) {
	}

	public ConnectionFailedException(Message message, Throwable cause) {
	}

	public ConnectionFailedException(String message) {

	}

	public ConnectionFailedException(Throwable cause) {

	}

	public ConnectionFailedException(String message, Throwable cause) {

	}

	public ConnectionFailedException(Message message) {

	}
}
