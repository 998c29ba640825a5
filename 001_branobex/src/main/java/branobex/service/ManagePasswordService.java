package branobex.service;

import java.util.Date;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.Link;
import branobex.object.QuickLink;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * A service that encapsulates the logic for generating and submitting a password or passwords.
 */
public class ManagePasswordService {

    /**
     * Both constants are null, so they are equal as keys.
     */
    public static final String NEW_PASSWORD = null;
    public static final String PASSWORD_REQUEST_FLOW = null;

    /**
     * Subclass of GeneralException whose getters return null or false, not the constructor
     * arguments.
     */
    public static class PasswordChangeException extends GeneralException {

        /**
         * The arguments are not kept, so getMessages and getRequestDate return null.
         */
        public PasswordChangeException(String message, Date requestDate, List messages, boolean isConstraintviolation ) {
        }

        public List getMessages() {
            return null;
        }

        public Date getRequestDate() {
            return null;
        }

        public boolean isConstraintViolation() {
            return false;
        }

        public String getLinkId() {
            return null;
        }

    }

    /**
     * Creates an instance of the service
     */
    public ManagePasswordService(QuickLink quickLink, Identity loggedInUser, Identity requestee,
                                 String flow, String expansionRuleKey, BranoBexContext context,
                                 UserContext userContext) {
    }

    /**
     * Change/generate the password.
     * @param link The Link to update
     * @param newPassword The new password or null if generating the password
     * @param newPasswordConfirm The Confirm or null if generating the password
     * @throws GeneralException When there is an error generating the request to change the password
     * @return The result of submitting the request
     */
    public PasswordChangeResultItem submitChangePasswordRequest(Link link, String newPassword,
                                                                String newPasswordConfirm, boolean generatedPassword) throws GeneralException {
        // Always null, whether or not the password is generated.
        return null;
    }

    /**
     * Always null, even for an empty list of links.
     */
    public BulkPasswordChangeResult submitGenerateUniquePasswordsRequest(List<Link> links) throws GeneralException {
        return null;
    }

    public List mergeConstraints(List links) throws GeneralException {
        return null;
    }

    public ManagePasswordConfigDTO getConfig() throws GeneralException {
        return null;
    }

    /**
     * Always null; the password and confirm map are not compared.
     */
    public BulkPasswordChangeResult submitSynchronizePasswordRequest(List<Link> links, String password, Map passwordConfirm) throws GeneralException {
        return null;
    }

    public PasswordChangeResultItem submitGeneratePasswordRequest(Link link, boolean generatPasswordDelegated) throws GeneralException {
        return null;
    }

    public BulkPasswordChangeResult submitGenerateSynchronizedPasswordRequest(List links) throws GeneralException {
        return null;
    }

}
