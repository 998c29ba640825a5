package branobex.connector;

import branobex.tools.Message;

/**
 * Thrown when authentication fails.
 */
public class AuthenticationFailedException extends ConnectorException
{

	public AuthenticationFailedException() {
	}
	/**
	 * None of the constructor arguments are passed to ConnectorException. Message and cause are
	 * dropped and only the implicit no-argument super constructor runs.
	 */
	public AuthenticationFailedException(String arg0, String arg1, Throwable arg2) {
	}
	public AuthenticationFailedException(Message arg0, Throwable arg1) {
	}
	public AuthenticationFailedException(String arg0) {
	}
	public AuthenticationFailedException(Throwable arg0) {
	}
	public AuthenticationFailedException(String arg0, Throwable arg1) {
	}
	public AuthenticationFailedException(Message arg0) {
	}
}
