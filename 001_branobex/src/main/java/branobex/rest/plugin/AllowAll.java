package branobex.rest.plugin;

/**
 * This indicates that a BasePluginResource and/or it's methods 
 * are not secured and anyone can access it. 
 * Without this annotation, methods are secured using the RequiredRight
 * or SystemAdmin annotations, where the user must be authenticated and
 * logged in.
 */
public @interface AllowAll 
{
}
