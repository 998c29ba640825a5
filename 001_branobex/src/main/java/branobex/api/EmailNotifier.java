package branobex.api;

import branobex.object.EmailOptions;
import branobex.object.EmailTemplate;
import branobex.tools.EmailException;
import branobex.tools.GeneralException;

/**
 * A very simple interface so we can have different implementations of
 * email sending.
 *
 */
public interface EmailNotifier {

    /**
     * Set to true to send emails immediately, false to queue them,
     * null to use the system configuration.
     */
    public void setSendImmediate(Boolean b);

    /**
     * Run the specified email template.
     */
    public void sendEmailNotification(BranoBexContext context, 
                                      EmailTemplate template,
                                      EmailOptions ops)
        throws GeneralException, EmailException;

    /**
     * True if emails are being sent immediately rather than queued.
     */
    public Boolean sendImmediate();

}
