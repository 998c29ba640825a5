package branobex.object;

/**
 * A plugin installed in the server: its name, version and settings.
 */
public class Plugin {
}
