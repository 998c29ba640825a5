/*
 * Holds named groups of operations as public static lists; each field starts null and is neither
 * final nor assigned here, so any code may replace it, and the private constructor keeps the class
 * from being instantiated.
 */
package branobex.tools;

import java.util.List;

public class LogicalOperationGroups {

    public static List StandardOps = null;

    public static List EqualOp = null;

    public static List NonLikeOps = null;


    public static List NumericalOps = null;


    public static List BooleanOps = null;


    public static List StringOps = null;


    public static List MultiValuedOps = null;


    public static List PermissionOps = null;

    private LogicalOperationGroups() {

    }
}
