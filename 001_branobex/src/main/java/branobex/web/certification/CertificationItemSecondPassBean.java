package branobex.web.certification;

import java.util.List;

import org.json.JSONString;

import branobex.object.Certification;
import branobex.object.CertificationEntity;
import branobex.object.CertificationItem;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseBean;

/**
 * A JSF backing bean to do a second level of certification decision processing.
 */
public class CertificationItemSecondPassBean extends BaseBean {


    /**
     * A class to hold some information about second pass decisions that are 
     * needed to be done.
     */
    public static class SecondPassInfo {

        /**
         * The constructor stores none of its arguments, so the getters below never reflect the
         * values passed in.
         */
        public SecondPassInfo(String itemId, boolean showRemediationDialog,
                              boolean showRevokeAccountDialog) {

        }

        /**
         * Always returns null, whatever item id was given to the constructor.
         */
        public String getItemId() {
            return null;
        }

        /**
         * Always returns false, so callers never see a request for the remediation dialog.
         */
        public boolean isShowRemediationDialog() {
            return false;
        }

        /**
         * Always returns false, so callers never see a request for the revoke account dialog.
         */
        public boolean isShowRevokeAccountDialog() {
            return false;
        }
    }


    /**
     * Inner class to generate JSON from a List of SecondPassInfo.
     */
    private class SecondPassInfoSerializer implements JSONString {
        /**
         * Stays null because the constructor does not assign the list it receives.
         */
        List info = null;

        SecondPassInfoSerializer(List info) {

        }

        /**
         * Returns null rather than a JSON string, even for an empty or null list.
         */
        public String toJSONString() {
            return null;
        }
    }

    /**
     * Return false 
     */
    public boolean isUserAuthorized(Certification certification) throws GeneralException {
        // No certification is ever treated as authorized here, including a null one.
        return false;
    }

    /**
     * Return a JSON array of maps that hold the necessary information for
     * popping up second level processing for certification items.
     *
     * @return A JSON array of objects each with "itemId", "showRemediationDialog",
     *         and "showRevokeAccountDialog" properties that contains information
     *         about each item that needs to pop up additional dialogs.
     */
    public String getSecondPassInfoJSON() throws GeneralException {
        // Returns null, not an empty JSON array, so callers must handle a missing value.
        return null;
    }

    @Override
    protected QueryOptions addScopeExtensions(QueryOptions options) {
        // Returns null and drops the options passed in, so no scope extension survives this
        // override.
        return null;
    }

    SecondPassInfo calculateSecondPassInfo(CertificationItem item,
                                           CertificationEntity entity,
                                           String itemId)
        throws GeneralException {
        
        // Always returns null for any item, entity or id, so no second pass info is produced.
        return null;
    }
}
