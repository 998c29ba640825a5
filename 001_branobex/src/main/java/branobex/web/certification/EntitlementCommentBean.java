/*
 * Holds comment text and an item id for an entitlement decision, with addComment as the JSF
 * action. The setters keep nothing, and the getters and addComment return null.
 */
package branobex.web.certification;

import branobex.tools.GeneralException;
import branobex.web.BaseBean;

/**
 * Used to manage comments made with entitlement decisions
 *
 */
public class EntitlementCommentBean extends BaseBean {

    public EntitlementCommentBean() {
    }

    public void setText(String text) {
        
    }

    public String getText() {
        return null;
    }

    public String getItemId() {
        return null;
    }

    public void setItemId(String itemId) {
        
    }
    
    public String addComment() throws GeneralException {
        return null;
    }
}
