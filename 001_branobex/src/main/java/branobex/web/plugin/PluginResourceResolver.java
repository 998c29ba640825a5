package branobex.web.plugin;

import java.net.URL;

import javax.faces.view.facelets.ResourceResolver;

/**
 * A ResourceResolver implementation that first checks a plugin class 
 * loader for resources.  First check allows plugins to override 
 * presentation definitions.
 *
 */
public class PluginResourceResolver extends ResourceResolver {

    /**
     * The base resolver is not stored, so no lookup falls back to it.
     */
    public PluginResourceResolver(ResourceResolver base) { }

    /**
     * Returns null for every path, so the plugin class loader is never checked first and no
     * resource is found here.
     */
    @Override
    public URL resolveUrl(String path) { return null; }

}
