package branobex.scim.common;

/**
 * Base of the SCIM objects that resources build on.
 */
public class SCIMObject
{
}
