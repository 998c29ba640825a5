/*
 * Supplies do-nothing defaults for the phase handler operations, so a subclass overrides only the
 * hooks its phase needs. The constructor stores the context, the message repository and the email
 * suppressor for subclasses; no method here reads them. The enter, exit and post hooks return the
 * object passed in unchanged. The rule getters return null, isSkipped and
 * updateNextPhaseTransition return false, and the rolling-transition and refresh hooks do nothing.
 */
package branobex.api.certification;

import branobex.api.BranoBexContext;
import branobex.api.CertificationPhaser;
import branobex.api.EmailSuppressor;
import branobex.api.MessageRepository;
import branobex.object.Certification;
import branobex.object.CertificationItem;
import branobex.object.Phaseable;
import branobex.object.Rule;
import branobex.tools.GeneralException;

/**
 * Base class of the handlers of the phases of a certification.
 */
public abstract class BasePhaseHandler implements CertificationPhaser.PhaseHandler {

    protected BranoBexContext _context;
    protected MessageRepository _messages;
    protected EmailSuppressor _emailSuppressor;

    public BasePhaseHandler(BranoBexContext context, MessageRepository messages,
                            EmailSuppressor emailSuppressor) {
        _context = context;
        _messages = messages;
        _emailSuppressor = emailSuppressor;
    }

    /**
     * The rule run when a certification enters the phase, if any.
     */
    public Rule getEnterRule(Certification cert) throws GeneralException {
        // Null tells the caller there is no rule to run on entry; the exit rule below behaves the
        // same way.
        return null;
    }

    /**
     * The rule run when a certification leaves the phase, if any.
     */
    public Rule getExitRule(Certification cert) throws GeneralException {
        return null;
    }

    /**
     * Returning false means no phaseable skips this phase unless a subclass overrides it.
     */
    public boolean isSkipped(Phaseable phaseable) {
        return false;
    }

    /**
     * The enterPhase and exitPhase overloads each cover a generic Phaseable, a whole Certification
     * and a single CertificationItem. Each returns its argument unchanged, so a caller can always
     * carry on with the returned value.
     */
    public Phaseable enterPhase(Phaseable phaseable) throws GeneralException {
        return phaseable;
    }

    public Certification enterPhase(Certification cert) throws GeneralException {
        return cert;
    }

    public CertificationItem enterPhase(CertificationItem item) throws GeneralException {
        return item;
    }

    public Phaseable exitPhase(Phaseable phaseable) throws GeneralException {
        return phaseable;
    }

    public Certification exitPhase(Certification cert) throws GeneralException {
        return cert;
    }

    public CertificationItem exitPhase(CertificationItem item) throws GeneralException {
        return item;
    }

    public Certification postEnter(Certification cert) throws GeneralException {
        return cert;
    }

    public Certification postExit(Certification cert) throws GeneralException {
        return cert;
    }

    public void handleRollingPhaseTransition(CertificationItem item, CertificationPhaser phaser)
        throws GeneralException {
    }

    /**
     * Returns false for every phaseable; a subclass that moves the next transition overrides this.
     */
    public boolean updateNextPhaseTransition(Phaseable phaseable) {
        return false;
    }

    public void refresh(Certification cert, CertificationItem item) throws GeneralException {
    }
}
