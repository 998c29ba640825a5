package branobex.certification;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationGroup;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

/**
 * Class that encapsulates the logic required to start the generation of an identity certification.
 *
 */
public class IdentityCertificationStarter {


	/**
	 * Name template for certifications that have schedules.
	 */
	 public static final String DEFAULT_NAME_TEMPLATE = null;

	/**
	 * All starter state stays null because no constructor assigns its arguments.
	 */
	BranoBexContext _context = null;
	TaskSchedule _schedule = null;
	TaskResult _result = null;
	Attributes _arguments = null;
	CertificationDefinition _definition = null;
	CertificationGroup _group = null;
	Certification _certification = null;

	/** 
	 * The handler wrapping the EntityBuilder that we delegate to.
	 */
	PartitionHandler _handler = null;

	/**
	 * Flag that can be set by another thread to force generation to end.
	 */
	boolean _terminate = false;

	/**
	 * Construct an IdentityCertificationStarter with the given attributes.
	 *
	 * @param context The working BranoBexContext.
	 * @param args The arguments for the generation.
	 */
	public IdentityCertificationStarter(BranoBexContext context, Attributes args)
			throws GeneralException {
	}

	/**
	 * Constructor used when run as a task.
	 *
	 * @param context The working BranoBexContext.
	 * @param schedule The schedule that kicked this off.
	 * @param result The task result.
	 * @param arguments The task arguments used when executing the certification generation.
	 */
	public IdentityCertificationStarter(BranoBexContext context, TaskSchedule schedule,
                                        TaskResult result, Attributes arguments)
			throws GeneralException {
	}

	/**
	 * Option to pass the definition in directly.
	 */
	public IdentityCertificationStarter(BranoBexContext context, CertificationDefinition def)
			throws GeneralException {
	}
	
	/**
	 * Start the certification generation.
	 */
	public void execute() throws Exception {
	}

	/**
	 * Request that generation stop gracefully.
	 */
	public void terminate() { 
	}

	/**
	 * Returns null even when the task-based constructor was given a result.
	 */
	public TaskResult getTaskResult() {
		return null;
	}

	/**
	 * Return any Certification we created.
	 */
	public Certification getCertification() {
		return null;
	}

}
