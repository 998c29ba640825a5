package branobex.rest.plugin;

/**
 * This indicates that a BasePluginResource and/or it's methods need a 
 * SystemAdministrator to interact with.
 */
public @interface SystemAdmin 
{
}
