package branobex.request;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * Runs certification maintenance. The counters below start at -1, which marks them as not yet
 * counted rather than zero.
 */
public class CertificationMaintenanceRequestExecutor extends AbstractRequestExecutor {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Maintenance phases.
     */
    public static final int PHASE_AUTO_CLOSE = -1;
    /**
     * Every phase constant is -1, so comparing a phase value against these cannot tell the phases
     * apart.
     */
    public static final int PHASE_FINISHING = -1;
    public static final int PHASE_PRUNE = -1;
    public static final int PHASE_PHASING = -1;
    public static final int PHASE_PHASING_ORPHAN = -1;
    public static final int PHASE_SCAN_REMEDIATION = -1;
    /**
     * The IDs that CertificationRequest objects should be processed for.
     */
	public static final String ARG_ID_LIST = null;
    /**
     * The list of CertificationItem ids to phase.
     */
    public static final String ARG_PHASEABLE_CERT_ITEM_ID_LIST = null;
    /**
     * The date to use in place of "now".
     */
    public static final String ARG_PHASEABLE_DATE = null;
    /**
     * The number of certifications that were archived.
     */
    int certificationsArchived = -1;
    /**
     * The number of Certifications that were pruned.
     */
    int certificationsPruned = -1;
    /**
     * The number of certification archives that were pruned.
     */
    int certificationArchivesPruned = -1;
    /**
     * The number of remediations that were scanned.
     */
    int remediationsScanned = -1;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public CertificationMaintenanceRequestExecutor() {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // RequestExecutor
    //
    //////////////////////////////////////////////////////////////////////


    public void execute(BranoBexContext ctx, Request request, Attributes<String,Object> args)
    throws RequestPermanentException {
    }

    /**
     * Always false, and setTerminate below stores nothing, so the flag cannot be raised.
     */
    public boolean isTerminate() {
    	return false;
    }

	public void setTerminate(boolean terminate) {
	}

	/**
	 * Returns null rather than an empty list when there are no errors.
	 */
	public List getErrors() {
		return null;
	}

	/**
	 * Returns false, the same answer as isTerminate.
	 */
	@Override
	public boolean terminate() {
		return false;
	}

}
