package branobex.certification;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationGroup;
import branobex.object.Request;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * 
 * A class that handles the build of certification data for a subset of 
 * identities. 
 *
 */
public class PartitionHandler {

	/**
	 * These keys are null, so they cannot be used as distinct argument or result names.
	 */
	public static final String ARG_GROUP = null;
	public static final String ARG_CERTIFICATION = null;
	public static final String ARG_IDENTITIES = null;
	public static final String STATE_STARTED = null;
	public static final String RES_SKIPPED_ENTITIES = null;

	BranoBexContext _context = null;
	TaskMonitor _monitor = null;
	Request _request = null;
	Attributes _arguments = null;
	CertificationDefinition _definition = null;
	EntityBuilder _builder = null;

	/**
	 * Flag used to indicate the partition should stop as soon as possible.
	 */
	boolean _terminate = false;

	/**
	 * Starts at -1 and is never updated by the shown methods.
	 */
	int _skipped = -1;

	public PartitionHandler(BranoBexContext context, TaskMonitor monitor,
                            Request req, Attributes args, CertificationDefinition def) {
	}

	public PartitionHandler(BranoBexContext context) {
	}

	/**
	 * Does not set the termination flag, so it stays false.
	 */
	public void terminate() {
	}

	/**
	 * Build the certification data for the identities of this partition.
	 */
	public void execute() 
		throws GeneralException { 
	}


    /**
     * Generate certifications in the current thread instead of a separate task.
     *
     * @param monitor The TaskMonitor that will receive events about the generation's progress.
     * @param request The request object if running as partitions.
     * @param def The definition that is used to generate certifications.
     * @param group The certification group.
     * @param cert The certification.
     *
     * @throws GeneralException
     */
	public void executeSynchronous(TaskMonitor monitor, Request request,  CertificationDefinition def,
                                   CertificationGroup group, Certification cert)
			throws GeneralException {
	}
	
}
