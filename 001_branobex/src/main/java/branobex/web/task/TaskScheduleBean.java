/*
 * Exposes a task schedule to a page on top of BaseTaskBean: start date, next and last execution,
 * frequency, run-now flag, definition name and error text, plus a schedule action. Every getter
 * and action returns null or false, and every setter discards its argument, so no state is kept
 * between calls and no call order matters.
 */
package branobex.web.task;

import java.util.Date;

import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;
import branobex.web.BaseTaskBean;

public class TaskScheduleBean extends BaseTaskBean {

    ////////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ////////////////////////////////////////////////////////////////////////////

    public TaskScheduleBean() throws GeneralException {

    }

    ////////////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    ////////////////////////////////////////////////////////////////////////////

    public String schedule() {

        return null;
    }

    @Override
    protected void checkForKnownObjectId() {

    }

    /**
     * Despite the is-prefix this returns a Date rather than a boolean, and for any selected date
     * it gives null.
     */
    public Date isBadFebruaryDay(Date selectedDate) throws GeneralException {

        return null;
    }

    public String getTaskDefinitionId() {
        return null;
    }

    public void setStartDate(Date start) {
    }

    public Date getStartDate() {
        return null;
    }

    public void setNextExecution(Date started) {
    }

    /**
     * Always false, so the run-now flag reads as off even after setRunNow(true).
     */
    public boolean isRunNow() {
        return false;
    }

    public void setRunNow(boolean runNow) {
    }

    public Date getNextExecution() throws GeneralException {
        return null;
    }

    public Date getLastExecution() throws GeneralException {
        return null;
    }

    public String getDefinitionName() throws GeneralException {
        return null;
    }

    public String getFrequency() throws GeneralException {
        return null;
    }

    public void setFrequency(String frequency) {

    }

    public void setTaskId(String taskId) {

    }

    @Override
    public TaskSchedule createObject() {
        return null;
    }

    public String getScheduleError() { return null; }

    public void setScheduleError(String scheduleError) {

    }

}
