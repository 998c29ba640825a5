package branobex.plugin;

/**
 * Caches the installed plugins and their class loaders.
 */
public class PluginsCache {
}
