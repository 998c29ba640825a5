package branobex.plugin;

/**
 * Runs the SQL scripts of a plugin.
 */
public class SqlScriptExecutor {
}
