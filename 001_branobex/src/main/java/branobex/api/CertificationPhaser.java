/*
 * Declares the phase-transition API for certifications and their items. It defines a PhaseHandler
 * callback contract for entering and exiting phases, a listener told of exited and entered phases,
 * and a private tracker for last and current values. The phaser's own methods do no work: the
 * constructors keep none of their arguments, and lookups return null or false. The transition,
 * refresh and rewind methods return without changing the objects they are given.
 */
package branobex.api;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import branobex.object.Certification;
import branobex.object.CertificationEntity;
import branobex.object.CertificationItem;
import branobex.object.Phaseable;
import branobex.object.TaskResult;
import branobex.task.Monitor;
import branobex.tools.GeneralException;

public class CertificationPhaser {

	/**
	 * Both result keys are null constants, so they are equal to each other.
	 */
	public static final String RET_CERTS_PHASED = null;
	public static final String RET_CERT_ITEMS_PHASED = null;

	//////////////////////////////////////////////////////////////////////
	//
	// Handlers
	//
	//////////////////////////////////////////////////////////////////////

	/**
	 * Callback used to make state changes to a Phaseable at a certain phase.
	 */
	public interface PhaseHandler {

		/**
		 * Lets a handler decide, per Phaseable, whether its phase is passed over.
		 */
		boolean isSkipped(Phaseable phaseable) throws GeneralException;

		/** Called on the way into a new phase **/
		Phaseable enterPhase(Phaseable phaseable) throws GeneralException;

		/** Called on the way out of processing a phase **/
		Phaseable exitPhase(Phaseable phaseable) throws GeneralException;

		/**
		 * The post hooks take and return a whole Certification rather than one Phaseable, so the
		 * signature allows a handler to return a different instance.
		 */
		Certification postExit(Certification cert) throws GeneralException;

		Certification postEnter(Certification cert) throws GeneralException;

		/**
		 * Receives the phaser itself, so the handler can call back into it during a rolling item
		 * transition.
		 */
		void handleRollingPhaseTransition(CertificationItem phaseable, CertificationPhaser certPhaser) throws GeneralException;

		/**
		 * Unlike the other callbacks, this one declares no GeneralException.
		 */
		boolean updateNextPhaseTransition(Phaseable phaseable);

		void refresh(Certification cert, CertificationItem phaseable) throws GeneralException;
	}


	/**
	 * Callback invoked with the exited and entered phases of a certification.
     **/
	public interface IPostExitAndEnterHandler {
		/**
		 * Receives both the exited and the entered phase collections in a single call.
		 */
		void postExitAndEnter(Certification cert, Collection exitedPhase, Collection enterPhase);
	}

	/**
	 * Every query returns false or null and both setters discard their argument, so getLast and
	 * getCurrent never reflect an earlier setLast or setCurrent.
	 */
	private class ChangeTracker {

		public boolean hasFinishedLast() {
			return false;
		}

		public void setLast(Object last) {
		}

		public Object getCurrent() {
			return null;
		}

		public boolean hasNewStarted() {
			return false;
		}

		public void setCurrent(Object current) {
		}

		public Object getLast() {
			return null;
		}
	}

    ////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////

	public CertificationPhaser(BranoBexContext ctx, MessageRepository messages) {
	}

	/**
	 * None of the three constructors stores its arguments, so the email suppressor and the
	 * callback have no effect.
	 */
	public CertificationPhaser(BranoBexContext ctx, MessageRepository messages, branobex.api.EmailSuppressor emailSuppressor) {
	}

	public CertificationPhaser(BranoBexContext ctx, MessageRepository messages, EmailSuppressor emailSuppressor, IPostExitAndEnterHandler callback) {
	}


	public void terminate() {
	}


	/**
	 * Reports no phase as skipped.
	 */
	public boolean isSkipped(Certification.Phase phase) {
		return false;
	}

	/**
	 * Returns null for any Phaseable, so no next phase is reported; getPreviousPhase does the
	 * same.
	 */
	public Certification.Phase getNextPhase(Phaseable p) throws GeneralException {
		return null;
	}

	/**
	 * Returns null rather than the advanced Phaseable.
	 */
	public Phaseable advancePhase(Phaseable phaseable) throws GeneralException {
		return null;
	}

	/**
	 * The static id queries return null, not an empty list, for any date and any certification id
	 * list.
	 */
	public static List getPhaseableCertIds(BranoBexContext context, Date now) throws GeneralException {
		return null;
	}

	/**
	 * Writes nothing into the given TaskResult.
	 */
	public void saveResults(TaskResult results) {
	}

	public void traceResults() {
	}

	public Certification.Phase getPreviousPhase(Phaseable p) throws GeneralException {
		return null;
	}

	public static List getPhaseableCertItemIds(BranoBexContext context, Date now, List certIds) throws GeneralException {
		return null;
	}

	public static List getPhaseableCertItemIds(BranoBexContext context, Date now) throws GeneralException {
		return null;
	}

	//////////////////////////////////////////////////////////////////////
	//
	//  Operative methods
	//
	//////////////////////////////////////////////////////////////////////

	public void refresh(Certification c, CertificationEntity e, boolean execute) throws GeneralException {
	}

	public void handleRollingPhaseTransitions(Certification cert, CertificationEntity certEntity, boolean execute) throws GeneralException {
	}

	public void rewindPhase(Phaseable o) throws GeneralException {
	}

	public void transitionDuePhaseables(List phaseables, List certs) throws GeneralException {

	}

	public void transitionDuePhaseables(Monitor m) throws GeneralException {
	}


	/**
	 * Returns null whatever the requested from and to phases are.
	 */
	public Phaseable changePhase(final Phaseable c,
			final Certification.Phase toPhase,
			final Certification.Phase fromPhase)
					throws GeneralException
	{
		return null;
	}
}
