package branobex.task;

import branobex.tools.GeneralException;

/**
 * This interface provides a simple method of reporting a tuple about
 * the long and short form description of a task as well as its
 * completion percentage.  Concrete implements of this interface are
 * typically persisted so that they will be usable as the user of a
 * task polls for details on the tasks progress.
 */
public interface Monitor {
    /**
     * The status limit and ELLIPSE are shared constants for every implementation.
     */
    public static final int MAX_PROGRESS_LENGTH = -1;

    public static final String ELLIPSE = null;

    public void completed();
    
    /**
     * Full form of updateProgress; the two shorter overloads leave out the force flag, or both the
     * percentage and the flag.
     */
    public void updateProgress(String status, int percentComplete, 
                               boolean force)
        throws GeneralException;


    public void updateProgress(String status, int percentComplete)
        throws GeneralException;


    public void updateProgress(String status)
        throws GeneralException;    
}
