package branobex.rest.plugin;

/**
 * This indicates that a BasePluginResource and/or it's methods need a Right 
 * to interact with.
 * The given "@RequiredRight("MyCoolRight")" will designate the name of the
 * right used to secure the interaction.
 */
public @interface RequiredRight 
{
	String value();
}
