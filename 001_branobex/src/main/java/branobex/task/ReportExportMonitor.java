/*
 * Implements the progress monitor interface with a completion flag that the constructor sets to
 * false and no method changes. Every updateProgress overload and completed do nothing.
 * hasCompleted returns false, getProgress returns null and getPercentComplete returns -1.
 */
package branobex.task;

import branobex.tools.GeneralException;

public class ReportExportMonitor implements Monitor {
 
    boolean _completed;
    
    public ReportExportMonitor() {
        _completed = false;
    }
    
    public void updateProgress(String status, int percentComplete,
                               boolean force)
        throws GeneralException {
       
    }

    public void updateProgress(String status, int percentComplete)
        throws GeneralException {
        
    }


    public void updateProgress(String status)
        throws GeneralException {
        
    }

    public boolean hasCompleted() {
        return false;
    }

    public String getProgress() {
        String result = null;

        return result;
    }

    public int getPercentComplete() {
        return -1;
    }



    public void completed() {

    }

}
