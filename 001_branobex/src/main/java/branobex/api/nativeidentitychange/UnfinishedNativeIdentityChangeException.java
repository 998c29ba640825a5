package branobex.api.nativeidentitychange;

import branobex.tools.GeneralException;

/**
 * Exception to throw when a NativeIdentityChange propagation cannot complete
 * because the corresponding NativeIdentityChangeEvent was not fully processed.
 *
 */
public class UnfinishedNativeIdentityChangeException extends GeneralException {
	/**
	 * The message argument is not passed to the superclass, so getMessage does not return it.
	 */
	public UnfinishedNativeIdentityChangeException(String message) { }
}
