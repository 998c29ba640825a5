/*
 * Three static builders return null whatever deltas, attributes or names they are given: the
 * update builder returns a null Map, and the creation and deletion builders return null Strings.
 */
package branobex.connector.azuread;

import java.util.Map;

import branobex.object.Schema;

public class ExchangeCommandBuilder {

    public static Map buildCommandForDistributionGroupUpdate(Map deltaMap, Map objectMap, Schema schema, String nativeIdentity, boolean shouldPerformSeperateCallForEachAttrChange) {
        return null;
    }
    public static String buildCommandForDistributionGroupCreation(Map attributesMap) {
        return null;
    }

    public static String buildCommandForDistributionGroupDeletion(String groupName) {
        return null;
    }
}
