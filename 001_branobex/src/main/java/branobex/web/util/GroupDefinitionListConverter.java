/*
 * List converter that passes null to its BaseObjectListConverter superclass and overrides nothing
 * else.
 */
package branobex.web.util;

public class GroupDefinitionListConverter extends BaseObjectListConverter
{
    public GroupDefinitionListConverter() {
        super(null);
    }

}
