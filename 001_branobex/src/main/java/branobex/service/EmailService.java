package branobex.service;

import branobex.api.MessageAccumulator;
import branobex.api.BranoBexContext;
import branobex.object.EmailTemplate;
import branobex.object.Identity;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

/**
 * A class intended to hide the complexities of sending email notifications - not
 * just email notifications as they relate to Identities, but as a more generic
 * service to abstract away the intricacies of sending emails from the callers
 * in the rest of the code.
 */
public class EmailService {
    /**
     * Constructor that initializes dependencies.
     * @param context The context.
     * @param messages The message accumulator.
     */
    public EmailService(BranoBexContext context, MessageAccumulator messages) {
    }

    /**
     * Constructor that initializes dependencies.
     * @param context The context.
     */
    public EmailService(BranoBexContext context) {
    }

    /**
     * Get the manager's email to send the reminder to, by the cert name
     * @param certName Certification
     * @return Identity of the manager pertaining to this reminder
     * @throws GeneralException Invalid certifications
     */
    public Identity getCertReminderEmailRecipient(String certName) throws GeneralException {
        // The manager lookup currently yields null for every certification name, so callers must
        // handle a missing recipient before sending.
        return null;
    }

    /**
     * Send email notification with the specified template.
     * @param template The email template.
     * @param alternateTemplate The alternate email template.
     * @param recipient Single email notification recipient.
     * @throws GeneralException
     */
    public void sendNotification(EmailTemplateDTO template, EmailTemplateDTO alternateTemplate, Identity recipient)
            throws GeneralException {
    }

    /**
     * Builds the reminder template for an identity request work item in the given locale.
     */
    public EmailTemplate getIdentityRequestReminderTemplate(WorkItem workItem, String locale)
            throws GeneralException {
        // Returns null for every work item and locale, so a caller has to check before sending.
        return null;
    }

    /**
     * @param locale - the current locale of the logged in user
     * @return EmailTemplate - the email to be sent to the reminder recipient
     * @throws GeneralException - if any of the constructed parameters are null
     */
    public EmailTemplate getCertificationReminderTemplate(Identity emailRecipient, String certName, String locale)
            throws GeneralException {
        // Returns null regardless of recipient, certification name or locale, so callers cannot
        // assume a template.
        return null;
    }
}
