package branobex.object;

import java.util.Date;

/**
 * One item to be decided on in a certification.
 */
public class CertificationItem extends AbstractCertificationItem implements Phaseable {

    /**
     * The kinds of items.
     */
    public enum Type {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    Certification.Phase _phase;
    Date _nextPhaseTransition;

    //////////////////////////////////////////////////////////////////////
    //
    // Phaseable
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The certification the item belongs to; null while it is not attached to one.
     */
    @Override
    public Certification getCertification() {
        // Unlike Certification, this may return null, so code walking from a Phaseable to its
        // certification must check for null.
        return null;
    }

    @Override
    public Certification.Phase getPhase() {
        // Each item keeps its own phase. Setting it here does not change the phase of the
        // certification, and the reverse also holds.
        return _phase;
    }

    @Override
    public void setPhase(Certification.Phase phase) {
        _phase = phase;
    }

    @Override
    public Date getNextPhaseTransition() {
        return _nextPhaseTransition;
    }

    @Override
    public void setNextPhaseTransition(Date nextPhaseTransition) {
        _nextPhaseTransition = nextPhaseTransition;
    }

    /**
     * The phase that follows the current one; null when none is configured.
     */
    @Override
    public Certification.Phase getNextPhase() {
        // Code that steps through phases must stop when it gets null here.
        return null;
    }

    /**
     * The phase before the current one; null when none is configured.
     */
    @Override
    public Certification.Phase getPreviousPhase() {
        return null;
    }
}
