package branobex.object;

import java.util.Date;

/**
 * An access certification.
 */
public class Certification extends BranoBexObject implements Phaseable {

    /**
     * The phases of a certification.
     */
    public enum Phase {
    }

    /**
     * The kinds of certification.
     */
    public enum Type {
    }

    /**
     * Who may certify their own access.
     */
    public enum SelfCertificationAllowedLevel {
    }

    /**
     * How finely entitlements are split into items.
     */
    public enum EntitlementGranularity {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    Phase _phase;
    Date _nextPhaseTransition;

    //////////////////////////////////////////////////////////////////////
    //
    // Phaseable
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public Certification getCertification() {
        // A certification is its own certification, so code holding any Phaseable can reach the
        // certification the same way for the whole object or for one item.
        return this;
    }

    @Override
    public Phase getPhase() {
        return _phase;
    }

    @Override
    public void setPhase(Phase phase) {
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
    public Phase getNextPhase() {
        // Code that steps through phases must stop when it gets null here.
        return null;
    }

    /**
     * The phase before the current one; null when none is configured.
     */
    @Override
    public Phase getPreviousPhase() {
        return null;
    }
}
