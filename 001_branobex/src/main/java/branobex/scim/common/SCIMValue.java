package branobex.scim.common;

/**
 * Base of the values a SCIM resource holds.
 */
public abstract class SCIMValue
{
    /**
     * The plain value this SCIM value stands for.
     */
    public abstract Object getValue();
}
