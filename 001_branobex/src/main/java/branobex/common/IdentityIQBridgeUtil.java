package branobex.common;

public class IdentityIQBridgeUtil {
	/**
	 * Always returns null, so callers must handle a missing library path.
	 */
	public static String getLibraryPath() {return null;}
}
