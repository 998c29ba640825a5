package branobex.scim.common;

/**
 * One attribute of a SCIM schema.
 */
public class SchemaAttribute
{
}
