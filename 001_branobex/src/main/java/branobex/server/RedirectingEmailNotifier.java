package branobex.server;

import branobex.api.EmailNotifier;
import branobex.api.BranoBexContext;
import branobex.object.EmailOptions;
import branobex.object.EmailTemplate;
import branobex.tools.GeneralException;

/**
 * An EmailNotifier that delegates to an actual EmailNotifier but has the option of redirecting
 * all sent emails to an output file instead.
 * 
 */
public class RedirectingEmailNotifier implements EmailNotifier {

    /**
     * A Boolean rather than a boolean, so null can mean the option was never set.
     */
    public Boolean sendImmediate() {return null;}

    /**
     * Either passes the mail on to the delegate or writes it to the configured file.
     */
    public void sendEmailNotification(BranoBexContext con, EmailTemplate template, EmailOptions ops)
            throws GeneralException {}

    /**
     * Redirection needs a file name; without one, mail goes through the delegate.
     */
    public void setFileName(String name) {}
    
    public String getFileName() {return null;}

    public void setSendImmediate(Boolean sendImmediate) {}

    /**
     * The delegate must be set before sending unless every message is redirected.
     */
    public void setDelegate(EmailNotifier delegate) {}
    
    public String getEmailAddress() {return null;}
    
    public void setEmailAddress(String emailAddress) {}
}
