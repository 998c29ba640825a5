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
	 * The constructor arguments are passed to ConnectorException, so message and cause are kept.
	 */
	public AuthenticationFailedException(String arg0, String arg1, Throwable arg2) {
		super(arg0, arg1, arg2);
	}
	public AuthenticationFailedException(Message arg0, Throwable arg1) {
		super(arg0, arg1);
	}
	public AuthenticationFailedException(String arg0) {
		super(arg0);
	}
	public AuthenticationFailedException(Throwable arg0) {
		super(arg0);
	}
	public AuthenticationFailedException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}
	public AuthenticationFailedException(Message arg0) {
		super(arg0);
	}
}
