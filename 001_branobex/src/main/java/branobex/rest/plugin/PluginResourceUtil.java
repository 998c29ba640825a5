/*
 * Holds static plugin helpers such as authorizeEndpoint.
 */
package branobex.rest.plugin;

import java.lang.reflect.Method;

import branobex.object.Identity;

public class PluginResourceUtil {
	/**
	 * The private constructor stops instantiation; use the static methods.
	 */
	private PluginResourceUtil() {
	}

	public static void authorizeEndpoint(Identity userIdentity, Class pluginClass, Method method) {
	}

}
