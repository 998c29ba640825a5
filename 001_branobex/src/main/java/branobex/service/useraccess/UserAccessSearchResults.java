/*
 * The constructor keeps neither argument, so getResults returns null and getTotalResultCount
 * returns -1 for every instance.
 */
package branobex.service.useraccess;

import java.util.List;
import java.util.Map;

public class UserAccessSearchResults {

    public UserAccessSearchResults(List<Map<String, Object>> userAccess, int count) {

    }

    public List<Map<String, Object>> getResults() {
        return null;
    }

    public int getTotalResultCount() {
        return -1;
    }
}
