/*
 * Connector exception built on AbstractLocalizableException. Its constructors forward message text
 * and cause to the superclass, turning Message arguments into text through toString.
 */
package branobex.connector;

import branobex.tools.AbstractLocalizableException;
import branobex.tools.Message;

/**
 * Typical exception thrown by a connector.
 */
public class ConnectorException extends AbstractLocalizableException {

	/**
	 * Takes the cause first but passes it to the superclass second, so this behaves like the
	 * (String, Throwable) form.
	 */
	public ConnectorException(Throwable nested, String message) {
		super(message, nested);
	}

	public ConnectorException(String errCode, String errMsg, Throwable nested) {
		super(errMsg, nested);
	}

	public ConnectorException() {

	}

	public ConnectorException(String msg) {
		super(msg);
	}

	public ConnectorException(Throwable nested) {
		super(nested);
	}

	public ConnectorException(String msg, Throwable nested) {
		super(msg, nested);
	}

	/**
	 * A null Message gives a null message rather than a NullPointerException.
	 */
	public ConnectorException(Message sp) {
		super(sp != null ? sp.toString() : null);
	}

	public ConnectorException(Message sp, Throwable t) {
		super(sp != null ? sp.toString() : null, t);
	}

	public String getErrorCode() {
		return null;
	}
}
