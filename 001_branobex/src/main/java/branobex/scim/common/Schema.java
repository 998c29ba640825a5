package branobex.scim.common;

/**
 * A SCIM schema.
 */
public class Schema
{
}
