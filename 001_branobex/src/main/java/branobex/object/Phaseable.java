/*
 * Lets callers read an object's current, previous and next certification phase, its next
 * transition date and its Certification, and set the phase and that date.
 */
package branobex.object;

import java.util.Date;

/**
 * Used by objects that contain phase information.
 *
 */
public interface Phaseable {

    Certification.Phase getNextPhase();
    Certification getCertification();
    Date getNextPhaseTransition();
    Certification.Phase getPreviousPhase();
    void setPhase(Certification.Phase phase);
    void setNextPhaseTransition(Date nextPhaseTransition);
    Certification.Phase getPhase();
}
