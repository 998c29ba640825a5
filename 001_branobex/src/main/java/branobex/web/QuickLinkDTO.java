/*
 * A BaseDTO for a quick link whose constructor ignores its QuickLink and recipient list, whose
 * setters discard their values and whose getters return null or false.
 */
package branobex.web;

import java.util.List;

import branobex.object.QuickLink;

public class QuickLinkDTO extends branobex.service.BaseDTO {
    public QuickLinkDTO(QuickLink dbBean, List recipientViewables) {
    }

    public boolean isForOthers() {
        return false;
    }

    public void setForOthers(boolean forOthers) {
    }

    public String getAction() {
        return null;
    }

    public String getMessageKey() {
        return null;
    }

    public boolean isSelfService() {
        return false;
    }

    public void setSelfService(boolean selfService) {
    }

    /**
     * Values do not round-trip: after setName, this still returns null.
     */
    public String getName() {
        return null;
    }

    public void setAction(String action) {
    }

    public void setName(String name) {
    }
}
