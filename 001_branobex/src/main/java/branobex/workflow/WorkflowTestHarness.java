/*
 * Holds the state a workflow test harness shares across calls: a context, a workflower, an output
 * writer, replay and capture suites, and an item list, each field starting as null. Both
 * constructors and every method have empty bodies, so no field is ever assigned, and calls such as
 * execute or saveCapture return without effect.
 */
package branobex.workflow;

import java.io.PrintWriter;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.api.Workflower;
import branobex.object.WorkItem;
import branobex.object.WorkflowCase;
import branobex.object.WorkflowLaunch;
import branobex.object.WorkflowTestSuite;
import branobex.tools.GeneralException;

public class WorkflowTestHarness {

	BranoBexContext _context         = null;

	Workflower       _workflower     = null;

	PrintWriter      _out            = null;

    WorkflowTestSuite _replay         = null;
    WorkflowTestSuite _capture        = null;
	
	List             _items          = null;
	
	public WorkflowTestHarness(BranoBexContext con, PrintWriter pw) {
	}

	public WorkflowTestHarness(BranoBexContext context, Workflower wflower) {
	}

    public void captureWorkItem(WorkflowCase wfcase, WorkItem item)
        throws GeneralException {

    }
	
	public void saveCapture(WorkflowCase wfcase) throws GeneralException {
    }
    
	public void execute(WorkflowTestSuite tests) throws Exception {
    }

    //
    // State management
    //

    public void startCapture(WorkflowLaunch launch) {
    }

    public void addWorkItem(WorkItem item) {
    }
}
