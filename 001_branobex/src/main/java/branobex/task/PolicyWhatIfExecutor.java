/*
 * Declares a task executor holding one impact-analysis calculator field that nothing here assigns.
 * execute returns at once and terminate returns false.
 */
package branobex.task;

import branobex.api.PolicyImpactAnalysisCalculator;
import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public class PolicyWhatIfExecutor extends AbstractTaskExecutor {
    
    PolicyImpactAnalysisCalculator _policySimulationCalculator;

    public void execute(BranoBexContext context, TaskSchedule schedule,
            TaskResult result, Attributes args) throws Exception {
        return;
    }

    public boolean terminate() {
        return false;
    }
}
