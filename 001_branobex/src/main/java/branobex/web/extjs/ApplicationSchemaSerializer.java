/*
 * Declares static conversions between an arbitrary object and a JSON string; each needs a
 * BranoBexContext and may throw GeneralException.
 */
package branobex.web.extjs;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class ApplicationSchemaSerializer {

    public static String serialize(Object o, BranoBexContext spCtx) throws GeneralException {
        return null;
    }

    public static Object deserialize(String json, BranoBexContext spCtx) throws GeneralException {
        return null;
    }

}
