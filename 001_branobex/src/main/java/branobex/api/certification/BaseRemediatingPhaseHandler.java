package branobex.api.certification;

import branobex.api.BranoBexContext;
import branobex.api.EmailSuppressor;
import branobex.api.MessageRepository;
import branobex.object.Certification;
import branobex.tools.GeneralException;

/**
 * Base class of the phase handlers that launch remediations.
 */
public abstract class BaseRemediatingPhaseHandler extends BasePhaseHandler {

    public BaseRemediatingPhaseHandler(BranoBexContext context, MessageRepository messages,
                                       EmailSuppressor emailSuppressor) {
        super(context, messages, emailSuppressor);
    }

    /**
     * Work done after entering the phase, before the remediations are launched.
     */
    public Certification internalPostEnter(Certification cert) throws GeneralException {
        // Does nothing by default and hands back the same certification; subclasses override it to
        // add their own step.
        return cert;
    }
}
