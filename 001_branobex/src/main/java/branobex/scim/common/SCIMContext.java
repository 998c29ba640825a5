package branobex.scim.common;

/**
 * The context a SCIM mapping runs in.
 */
public class SCIMContext
{
}
