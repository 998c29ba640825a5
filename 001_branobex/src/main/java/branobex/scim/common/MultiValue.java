package branobex.scim.common;

/**
 * A multi-valued SCIM attribute.
 */
public class MultiValue
{
}
