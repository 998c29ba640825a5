/*
 * The static newInstance overloads and existingInstance each return null for any arguments and
 * never throw their declared ConnectorException. The public constructor ignores its seven
 * parameters, so an instance made with new reports isReplicated() as false.
 */
package branobex.connector.azuread;

import branobex.connector.ConnectorException;

public class DeltaObjectCache {

    public DeltaObjectCache(int objectTYpe, String cacheName, Object source, int MaxEntries, int TimeToLive, int MaxCount, boolean AutoAdjustTimeToMeetEntriesInCache) throws Exception {
    }

    public static DeltaObjectCache newInstance(int objectTYpe, String cacheName, Object source, int MaxEntries, int TimeToLive) throws ConnectorException {
        return null;
    }


    public static DeltaObjectCache newInstance(int objectTYpe, String cacheName, Object source, int MaxCacheEntriesPerObjectType, int MaxObjectTypes, int MaxDeltaCookieLen) throws ConnectorException {
        return null;
    }


    public static DeltaObjectCache existingInstance(int objectTYpe, String cacheName, Object source, int MaxEntries, int TimeToLive) throws ConnectorException {
        return null;
    }

    public boolean isReplicated() {
        return false;
    }
}
