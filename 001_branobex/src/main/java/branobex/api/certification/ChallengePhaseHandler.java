/*
 * Handles the challenge phase of a certification through the BasePhaseHandler callbacks for
 * entering, exiting and rolling transitions, at both certification and item level. The constructor
 * passes null for all three superclass arguments and discards its own, so the handler holds no
 * context, repository or email suppressor. Each override returns null or false, or does nothing,
 * so no state carries between calls.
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

public class ChallengePhaseHandler extends BasePhaseHandler {

    /**
     * Constructor
     *
     * @param context
     * @param repository
     * @param emailSuppressor
     * @throws GeneralException
     */
    public ChallengePhaseHandler(BranoBexContext context, MessageRepository repository, EmailSuppressor emailSuppressor)
        throws GeneralException {
        // The given context, repository and suppressor are not forwarded; the superclass receives
        // null for each.
        super(null, null, null);
    }

    /**
     * @inheritDoc
     */
    @Override
    public Rule getExitRule(Certification cert) throws GeneralException {
        return null;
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
    public Certification postExit(Certification cert) throws GeneralException {
        return null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean isSkipped(Phaseable item) {
        // Returns false for any item, including null, because the argument is never read.
        return false;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void handleRollingPhaseTransition(CertificationItem item, CertificationPhaser phaser) throws GeneralException {

    }

    /**
     * @inheritDoc
     */
    @Override
    public Certification exitPhase(Certification certification) throws GeneralException {
        // Both exitPhase overloads, like both enterPhase overloads, return null rather than the
        // object passed in.
        return null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public CertificationItem exitPhase(CertificationItem certificationItem) throws GeneralException {
        return null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void refresh(Certification certification, CertificationItem certificationItem) throws GeneralException {

    }

    /**
     * @inheritDoc
     */
    @Override
    public Certification enterPhase(Certification certification) throws GeneralException {
        return null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public CertificationItem enterPhase(CertificationItem certificationItem) throws GeneralException {
        return null;
    }

}
