/*
 * Declares a connector type constant and two static map builders, one with a nullAsEmpty flag. The
 * constant is null and both builders return null for any input.
 */
package branobex.connectorDependencies;

import java.util.List;
import java.util.Map;

public class DelimitedFileDependencies
{
    public static final String CONNECTOR_TYPE = null;

    public static Map<String, Object> defaultBuildMap(List<String> columnNames, List<String> values) { return null; }

    public static Map<String, Object> defaultBuildMap(List<String> columnNames, List<String> values, boolean nullAsEmpty) { return null; }
}
