package branobex.common;

import java.io.File;
import java.net.URISyntaxException;

public class IdentityIQBridgeUtil {
	/**
	 * The folder that holds the server's class folder or jar (WEB-INF in a deployment): the base
	 * of the lib-connectors, lib and classes-connectors folders. Null when it can not be told.
	 */
	public static String getLibraryPath() {
		try {
			File classes = new File(IdentityIQBridgeUtil.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			return classes.getParent();
		} catch (URISyntaxException | SecurityException | NullPointerException e) {
			return null;
		}
	}
}
