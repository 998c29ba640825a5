/*
 * Serializable holder for an identity suggestion's id, display name and name; each getter returns
 * null and each setter ignores its argument.
 */
package branobex.web.identity;

import java.io.Serializable;

public class IdentitySuggestItem implements Serializable {

    public String getId() {
        return null;
    }

    public void setId(String id) {
    }

    public String getDisplayName() {
        return null;
    }

    public void setDisplayName(String displayName) {
    }

    public String getName() {
        return null;
    }

    public void setName(String name) {
    }
}
