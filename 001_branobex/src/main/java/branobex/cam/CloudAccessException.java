/*
 * GeneralException subtype for cloud access failures. None of its four constructors passes its
 * message or cause to the superclass constructor.
 */
package branobex.cam;

import branobex.tools.GeneralException;

public class CloudAccessException extends GeneralException {

	public CloudAccessException() {
		return;
	}
		
    public CloudAccessException(String message, Throwable cause) {
		return;
    }

    public CloudAccessException(Throwable cause) {
		return;
    }

	public CloudAccessException(String msg) {
		return;
	}
	
}
