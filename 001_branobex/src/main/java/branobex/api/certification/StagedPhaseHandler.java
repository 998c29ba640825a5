/*
 * Handles a certification's staged phase on top of BasePhaseHandler.
 */
package branobex.api.certification;

import branobex.api.EmailSuppressor;
import branobex.api.MessageRepository;
import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.tools.GeneralException;

/**
 *
 * Phase handler for the staged phase of a certification.
 *
 */
public class StagedPhaseHandler extends BasePhaseHandler {

    public StagedPhaseHandler(BranoBexContext context,
                              MessageRepository msgs,
                              EmailSuppressor emailSuppressor) {
        // None of the constructor's arguments are forwarded; the superclass receives null for all
        // three.
        super(null, null, null);

    }

    /**
     * Returns null, not the certification passed in.
     */
    @Override
    public Certification enterPhase(Certification cert)
            throws GeneralException {
        return null;
    }
}
