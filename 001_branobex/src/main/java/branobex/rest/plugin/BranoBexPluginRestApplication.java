package branobex.rest.plugin;

import org.glassfish.jersey.server.ResourceConfig;

import branobex.object.Plugin;

/**
 * JAXRS Resource Configuration for all the plugin endpoint
 */
public class BranoBexPluginRestApplication extends ResourceConfig
{
	/**
	 * Has an empty body, so the given plugin is not acted on here.
	 */
	public static void reload(Plugin plugin){
	}

	/**
	 * The no-argument reload also has an empty body.
	 */
	public static void reload(){
	}
}
