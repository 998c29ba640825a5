/*
 * An EmailNotifier whose sendImmediate always reports TRUE and whose setSendImmediate always
 * throws UnsupportedOperationException, so the send mode can't be changed through this class.
 * Notification requests arrive through sendEmailNotification with a context, template and options.
 */
package branobex.thunderbolt;

import branobex.api.EmailNotifier;
import branobex.api.BranoBexContext;
import branobex.object.EmailOptions;
import branobex.object.EmailTemplate;
import branobex.tools.EmailException;
import branobex.tools.GeneralException;

public class QueuedEmailNotifier implements EmailNotifier {

    public static final String EVENT_TYPE = "";
    
    @Override
    public void sendEmailNotification(BranoBexContext branoBexContext, EmailTemplate emailTemplate, EmailOptions emailOptions) throws GeneralException, EmailException {
    }

    @Override
    public Boolean sendImmediate() {
        return Boolean.TRUE;
    }

    @Override
    public void setSendImmediate(Boolean aBoolean) {
        // This throws for every argument, including null, so callers must not call it expecting
        // the mode to change.
        throw new UnsupportedOperationException("setSendImmediate is unimplemented.");
    }

}
