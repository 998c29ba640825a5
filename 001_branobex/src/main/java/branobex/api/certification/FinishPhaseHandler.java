/*
 * Handles the finish phase of a certification on top of BaseRemediatingPhaseHandler. It supplies
 * no enter rule, and its post-enter hook returns null, so neither step adds behaviour of its own.
 */
package branobex.api.certification;

import branobex.api.EmailSuppressor;
import branobex.api.MessageRepository;
import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.Rule;
import branobex.tools.GeneralException;

public class FinishPhaseHandler extends BaseRemediatingPhaseHandler {

    /**
     * Constructor
     *
     * @param context
     * @param repository
     * @param emailSuppressor
     */
    public FinishPhaseHandler(BranoBexContext context, MessageRepository repository, EmailSuppressor emailSuppressor){
        // The constructor's arguments are dropped, and null is passed for each superclass
        // argument.
        super(null, null, null);
    }

    /**
     * @inheritDoc
     */
    @Override
    public Rule getEnterRule(Certification cert) throws GeneralException {
        return null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Certification internalPostEnter(Certification certification) throws GeneralException {
        return null;
    }

}
