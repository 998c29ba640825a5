/*
 * Handler for a certification's active phase. Entering the phase returns null. No next-phase
 * transition is reported, rolling transitions do nothing, and no enter or exit rule is supplied.
 */
package branobex.api.certification;

import branobex.api.CertificationPhaser;
import branobex.api.EmailSuppressor;
import branobex.api.MessageRepository;
import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.CertificationItem;
import branobex.object.Phaseable;
import branobex.object.Rule;
import branobex.tools.GeneralException;

/**
 * 
 * Phase handler that is responsible for handling the state
 * when the certification is in an ACTIVE phase.
 *
 */
public class ActivePhaseHandler extends BasePhaseHandler {

    public ActivePhaseHandler(BranoBexContext context, MessageRepository messages, EmailSuppressor emailSuppressor) {
        // The context, message repository and email suppressor are not handed on; the superclass
        // gets three nulls.
        super(null, null, null);
    }

    @Override
    public Certification enterPhase(Certification cert) throws GeneralException {
        return null;
    }

    @Override
    public boolean updateNextPhaseTransition(Phaseable phaseable) {
        // Returns false for every phaseable, so nothing is reported about a next transition.
        return false;
    }

    @Override
    public void handleRollingPhaseTransition(CertificationItem item, CertificationPhaser phaser) throws GeneralException {
        //no-op
    }

    /**
     * Both the enter and exit rule lookups return null for any certification.
     */
    @Override
    public Rule getEnterRule(Certification cert) throws GeneralException {
        return null;
    }

    @Override
    public Rule getExitRule(Certification cert) throws GeneralException {
        return null;
    }

}
