/*
 * Thread subclass with fields for a command line, the running Process, its output reader and
 * buffer, wait timings, termination flags and an exit value. No method reads or writes these
 * fields: the constructors ignore the command, run is empty so start() ends the thread at once,
 * and the getters return fixed null, false or -1 values.
 */
package branobex.tools;

import java.io.InputStreamReader;
import java.util.List;

public class ProcessRunner extends Thread { 
    //////////////////////////////////////////////////////////////////////
    //
    // Instances
    //
    ////////////////////////////////////////////////////////////////////////

    List _commandLine = null;
    
    // Maximum wait
    int _maxWait = -1;  
    
    public static final int READ_CHUNK = -1;
    Process _process = null;
    InputStreamReader _stream = null;
    StringBuilder _result = null;
    boolean _terminate = false;
    boolean _terminated = false;
    
    // Waiting time between returning the result after waiting for the process to terminate
    int _cycleWait = -1;
    
    // Total amount of time waiting after process has terminated 
    int _totalWait = -1;
    
    int _exitValue = -1;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ////////////////////////////////////////////////////////////////////////

    public ProcessRunner(String commandLine) {

    }

    public ProcessRunner(List commandLine) {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    ////////////////////////////////////////////////////////////////////////

    public synchronized String getResult() {
        // Locks the runner instance, though no other method here synchronizes on it.
        return null;
    }

    public boolean isProcessTerminated() {
        return false;
    }

    public boolean isTerminated() {
        return false;
    }

    public int getTotalWait() {
        return -1;
    }

    public String runSync() {
        return null;
    }



    /**
     * Ignores s, so _commandLine stays null.
     */
    public void add(String s) {

    }

    /**
     * Set the max wait time.
     *
     * @param seconds
     */
    public void setMaxWaitSeconds(int seconds) {

    }

    public int getTotalWaitSeconds() {
        return -1;
    }

    @Override
    public void run() {

    }

    /**
     * Leaves _terminate false and stops nothing.
     */
    public void terminate() {

    }

    public int getExitValue() {
        // Returns the literal -1, not _exitValue, so a change to the field never shows here.
        return -1;
    }


}
