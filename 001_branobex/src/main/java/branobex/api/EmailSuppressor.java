package branobex.api;

import branobex.object.EmailTemplate;
import branobex.tools.GeneralException;

/**
 * Class used to do email suppression logic for Escalator and other classes that
 * send emails.
 */
public class EmailSuppressor {
    
    
    public EmailSuppressor(BranoBexContext context) throws GeneralException {
    }
    
    /**
     * Return the number of emails that were suppressed.
     */
    public int getEmailsSuppressed() { 
        // -1 is returned in place of a count. Callers summing this value must allow for it.
        return -1;
    }

    /**
     * Return whether the requested template for the given recipient should
     * be sent.
     */
    public boolean shouldSend(EmailTemplate template, String recipientName) {
        // Returns false for any template and recipient, so every email is treated as suppressed.
        return false;
    }

}
