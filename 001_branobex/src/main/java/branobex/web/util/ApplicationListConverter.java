/*
 * List converter that passes null to its BaseObjectListConverter superclass and overrides nothing
 * else.
 */
package branobex.web.util;

public class ApplicationListConverter extends BaseObjectListConverter
{
    public ApplicationListConverter() {
        super(null);
    }

}
