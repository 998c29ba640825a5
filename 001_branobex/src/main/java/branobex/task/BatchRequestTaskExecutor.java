package branobex.task;

import java.util.List;
import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.BatchRequest;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;
import branobex.tools.RFC4180LineParser;

/**
 * Task to kick off a batch request
 *
 * The following files are present in ~/WEB-INF/config
 * 
 * batchRequestTemplate.xml
 * 'batchRequestTemplate' provides the name of BatchRequest whose 
 * WFReferences, SchemaCreateRequests, and SchemaUpdateRequests 
 * are merged into a final BatchRequest specified by ARG_BATCH_REQUEST task arg 
 * 
 * batchRequest-<schemaName>.xml
 * 'batchRequest-<schemaName' provides "ID" -> Identity Attribute mapping
 * value of "ID" in mapping entry is used in conjunction with the attribute mapping
 * present in the BatchRequest to match the identity to an existing user.
 * 
 */
public class BatchRequestTaskExecutor extends AbstractTaskExecutor {

    //////////////////////////////////////////////////////////////////////
    // 
    // Constants
    // 
    //////////////////////////////////////////////////////////////////////

    /**
     * A BatchRequest used as the "Template"
     */
    public static final String ARG_BATCH_REQUEST = null;
    /**
     * BatchRequest is included in the TaskResult
     */
    public static final String BATCH_REQUEST  = null;
    
 
    
    //////////////////////////////////////////////////////////////////////
	//
    // Fields
	//
    //////////////////////////////////////////////////////////////////////

    /**
     * Flag which is set if we want to ignore errors.
     */
    boolean ignoreErrors = false;
    /**
     * Flag which is set if we want to handle the error
     * when we have an updateConflict to reAttempt it.
     */
    boolean handleExistingCreate = false;

	/**
	 * When stopNumber is greater than zer the process stops after
	 * it has processed that many identities.  This should only be used for testing.
	 */
	int stopNumber = -1;
	
	/**
	 * Running error count.
	 */
	int errorCount = -1;
	
	/**
	 * A flag that is toggled if the task is asked to
	 * terminate. Checked regularly in each loop.
	 */
	boolean _terminate = false;

	/**
	 * Saved here from execute for use in low level util methods.
	 */
	BranoBexContext _context = null;
	
	/**
	 * Saved here from execute for use in low level util methods.
	 */
	Attributes _arguments = null;
    
    /**
     * The TaskResult we're building. 
     * It is referenced by the Monitor so it can update progress.
     */
    TaskResult _result = null;
    
    // state kept while processing the batch file
    List headers = null;
    /**
     * Operation type of the previous row, used to notice when it changes.
     */
    String lastOperationType = null;
    /**
     * BatchRequest being worked on; null until execute sets it.
     */
    BatchRequest batchReq = null;
    /**
     * Fields that each row must supply.
     */
    Set requiredFields = null;
    /**
     * CSV parser for the batch lines; null until set.
     */
    RFC4180LineParser csvParser = null;
    /**
     * Attribute names taken from the header row.
     */
    List attributes = null;
    
	//////////////////////////////////////////////////////////////////////
    // 
    // TaskExecutor Interface
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Entry point to TaskExecutor.
     */
    public void execute(BranoBexContext ctx, 
                        TaskSchedule sched, 
                        TaskResult result,
                        Attributes args)
            throws Exception {
    }
		
    
	/**
	 * Flip the volatile _terminte bit. 
	 * This is called by another thread.
	 */
	public boolean terminate() {
        // Returns false and leaves _terminate unset, so processing loops will not stop.
        return false;
	}

	
	//////////////////////////////////////////////////////////////////////
    // 
    // Utility Methods
    //
    //////////////////////////////////////////////////////////////////////

	public static String[] trim(String[] strArray) {
		// Returns an empty array whatever the input, so the caller gets no trimmed values, even
		// for a non-empty input.
		return new String[0];
	}
	
	/**
	 * Simply looks for a config entry based on the operation type
	 * and retrieves the workflow.
	 */
	public String getWorkflowName(BranoBexContext context, String op) throws GeneralException {
        // Null for every operation, so callers must handle an operation that has no workflow.
        return null;
	}
}
