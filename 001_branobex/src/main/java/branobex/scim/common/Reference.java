package branobex.scim.common;

/**
 * A SCIM reference ($ref) value.
 */
public class Reference
{
}
