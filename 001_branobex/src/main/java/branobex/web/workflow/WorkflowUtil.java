/*
 * Static helpers for workflow time conversion, step library lookup and workflow JSON. Each method
 * ignores its arguments and returns a fixed value: null, 0.1 or -1.
 */
package branobex.web.workflow;

import java.util.List;

import org.json.JSONException;

import branobex.object.Resolver;
import branobex.tools.GeneralException;

public class WorkflowUtil {
    
    /**
     * These are the units the two time conversion methods take, though neither method reads the
     * unit it is given.
     */
    public enum TimeUnits {
        minutes,
        hours,
        days
    }

    /**
     * Package-private, so only classes in this package can call it.
     */
    static List resolveStepLibrary(String libraryName, Resolver resolver)
            throws GeneralException {

        return null;
    }

    public static double getTimeFromSeconds(int timeInSeconds, TimeUnits units) {
        return 0.1;
    }

    public static int getTimeInSeconds(double time, TimeUnits units) {
        return -1;
    }

    public static WorkflowDTO updateWorkflowFromJSON(String json, WorkflowDTO workflowDTO)
            throws GeneralException, JSONException {
        return null;
    }

    public static String getStepOptionsJson(List stepLibraries, Resolver resolver)
            throws GeneralException, JSONException {
    
        return null;
    }
    
    public static String getWorkflowJson(WorkflowDTO workflowDTO, Resolver resolver)
            throws GeneralException, JSONException {
    
        return null;
    }
}
