/*
 * Offers certification scheduling through TaskSchedule objects in name only. Every method returns
 * null or false or does nothing, and the constructor ignores its context.
 */
package branobex.api;

import java.util.List;

import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationSchedule;
import branobex.object.Identity;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

/**
 * API for certification scheduling.
 */
public class CertificationScheduler {

    /**
     * Holds null, so a non-null frequency compared to it with equals always gives false.
     */
    public static final String FREQ_CONTINUOUS = null;

	public CertificationScheduler(BranoBexContext c) {
	}

    /**
     * @param bean CertificationSchedule object encapsulating all of the schedule parameters
     * @param create True for creation of task definition, false for modification
     */
	public TaskSchedule saveSchedule(CertificationSchedule bean, boolean create)
	throws GeneralException {

		// Returns null for both creation and modification, and builds no TaskSchedule.
		return null;
	}

	public CertificationSchedule initializeScheduleBean(Identity ident, Certification.Type type) 
	throws GeneralException {
		return null;
	}

	public List getSchedules() throws GeneralException {
		return null;
	}

	public CertificationSchedule getCertificationSchedule(TaskSchedule src) 
	throws GeneralException {
		return null;
	}

	/**
	 * Ignores the max limit and returns null.
	 */
	public String getApplicationNames(List idents, int max) 
	throws GeneralException {
		return null;
	}

	/**
	 * Reports no TaskSchedule as a certification schedule.
	 */
	public boolean isCertificationSchedule(TaskSchedule taskSchedule) 
	throws GeneralException {
		return false;
	}

	/**
	 * Declares IllegalArgumentException but never throws it here; it returns null.
	 */
	public CertificationDefinition getCertificationDefinition(TaskSchedule taskSchedule)
	throws GeneralException, IllegalArgumentException  {

		return null;
	}

	/**
	 * The flag is not stored.
	 */
	public void setRefreshCertsSynchronously(boolean value) {
	}

	public List findSchedules(CertificationDefinition def)
	throws GeneralException {
		return null;
	}
	
}
