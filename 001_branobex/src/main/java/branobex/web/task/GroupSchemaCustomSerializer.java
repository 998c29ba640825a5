/*
 * Custom serializer that BaseTaskBean uses to turn values into strings and back. Both directions
 * return null whatever the value or context.
 */
package branobex.web.task;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;
import branobex.web.BaseTaskBean;

public class GroupSchemaCustomSerializer implements BaseTaskBean.ICustomSerializer {
    @Override
    public String serialize(Object object, BranoBexContext context) throws GeneralException {
        // Null for any object, null included.
        return null;
    }

    @Override
    public Object deserialize(String value, BranoBexContext context) throws GeneralException {
        return null;
    }
}
