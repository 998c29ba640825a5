package branobex.api;

import branobex.object.EmailOptions;
import branobex.object.EmailTemplate;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * Class that contains various methods for sending e-mail notifications. See the
 * methods on this class for more details.
 */
public class Emailer {


    /**
     * Neither the context nor the message accumulator is stored.
     */
    public Emailer(BranoBexContext context, MessageAccumulator messages) {
    }

    /**
     * Compile the given certification reminder email.
     *
     * @param template  The template to use for the email.
     * @param ownerName The name of the owner.
     * @param certificationName The name of the certification.
     * @param recipient The recipient of the reminder email.
     * @param url The URL to include in the email.
     * 
     * @return The compiled EmailTemplate or null if one could not be created.
     */
    public EmailTemplate compileCertReminderEmail(EmailTemplate template, String ownerName,
                                                  String certificationName, 
                                                  Identity recipient, String url)
    	throws GeneralException {

        // Returns null, which the contract above defines as "could not be created". Callers must
        // skip sending on null.
        return null;
    }

    /**
     * Send the given email.
     * 
     * @param template The template to send.
     * @param options The email options.
     */
    public void sendEmailNotification(EmailTemplate template, EmailOptions options) {
    }
    
    /**
     * Get the recipient for an email with the given workitem type.
     * 
     * @param  type  The type of workitem we would like the recipient for.
     */
    public Identity getCertReminderEmailRecipient(String type) 
    	throws GeneralException {

        // Returns null for any workitem type, so callers must handle having no recipient.
        return null;
    }

    /**
     * Compile the given access request reminder email.
     * 
     * @param template  The template to use for the email.
     * @param accessRequestId The identifier of the requested Identity Account
     *            Request.
     * @param requesterIdName The identifier or user name of the Identity that
     *            requested the Access Request.
     * @param url The URL to used to access the Access Request.
     * @return The compiled EmailTemplate or null if one could not be created.
     * @throws GeneralException
     */
    public EmailTemplate compileAccessRequestReminderEmail(EmailTemplate template, String accessRequestId, 
                                                  String requesterIdName, String url)
    	throws GeneralException {

        // Returns null, meaning no email could be built. Callers must check before sending.
        return null;
    }
}
