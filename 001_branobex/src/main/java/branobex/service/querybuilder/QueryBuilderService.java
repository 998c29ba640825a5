package branobex.service.querybuilder;

import java.util.Map;

public class QueryBuilderService {

    /**
     * The data types known to the query builder.
     */
    public enum DataTypes {
        /**
         * The query builder's data types; the names are used as they stand.
         */
        String,
        Number,
        Boolean,
        Date,
        Object
    }

    /**
     * Always returns null, so callers must handle a missing map.
     */
    public static Map getOperationsByDataType() {
        return null;
    }
}
