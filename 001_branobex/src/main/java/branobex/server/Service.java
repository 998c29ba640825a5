package branobex.server;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;
import branobex.object.ServiceDefinition;
import branobex.object.ServiceLock;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * Abstract class from which all system services are based.
 *
 */
public abstract class Service  {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    String _uuid;
    Date _startDate;
    String _name;
    ServiceDefinition _definition;
    int _interval;

    // When we last executed the service
    Date _lastExecute;

    // When we last ended the execute method
    Date _lastEnd;

    // true if we have been successfully started
    boolean _started;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public Service() {
        // Every field is reset to its empty state; _interval starts at -1.
        _uuid = null;
        _startDate = null;
        _name = null;
        _definition = null;
        _interval = -1;
        _lastExecute = null;
        _lastEnd = null;
        _started = false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Package Utils
    //
    //////////////////////////////////////////////////////////////////////
    
    /** 
     * Steal a ServiceLock.
     */
    boolean stealServiceLock(BranoBexContext ctx, ServiceLock lock) {
        // This always returns false, so no lock is taken over.
        return false;
    }
    
    /**
     * Check to see if the lock has expired.
     */
    boolean isExpired(ServiceLock lock) {
        // This always returns false, so no lock is seen as expired.
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Local Utilities
    //
    //////////////////////////////////////////////////////////////////////

    /** 
     * Attempt to acquire the lock for this service.
     */ 
    boolean setServiceLock(BranoBexContext ctx) {
        // This always returns false, so the lock is never acquired.
        return false; 
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Status
    //
    //////////////////////////////////////////////////////////////////////

    public void setLastExecute(Date d) {
    }

    /**
     * This returns null.
     */
    public String getStatusString() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    // 
    // Properties
    //
    //////////////////////////////////////////////////////////////////////
    public void setInterval(int i) {
    }

    /**
     * The setters for interval, started, last execute and last end have empty bodies. Their fields
     * keep the values set in the constructor.
     */
    public void setStarted(boolean b) {
    }

    /**
     * This always returns null, even after setLastEnd.
     */
    public Date getLastEnd() {
        return null;
    }

    /**
     * This method has no body.
     */
    public void wake() {
    }

    public void setLastEnd(Date lastEnd) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    public boolean ping() {
        // This always returns false.
        return false;
    }

    /**
     * The ServiceDefinition that describes the configuration
     * for this service.
     */
    public ServiceDefinition getDefinition() {
        // This always returns null, even after setDefinition.
        return null;
    }

    /**
     * This returns null because _name is never set.
     */
    public String getName() {
        return null;
    }

    public void setDefinition(ServiceDefinition def) {
    }

    /**
     * Terminate the service.
     */
    public void terminate() throws GeneralException {
    }

    /**
     * Handle a request directed at this service.
     */
    public void handleRequest(BranoBexContext ctx, Request req, 
                              Attributes args, TaskMonitor monitor)
        throws GeneralException {

    }

    /**
     * Get the date at which the last execution began.
     *
     * @return  Date  date at which this service last started execution.
     */
    public Date getLastExecute() {
        // This always returns null, even after setLastExecute.
        return null;
    }
    
    /**
     * Execute the service.
     */
    public void execute(BranoBexContext ctx) throws GeneralException {
    }

    /**
     * Services are never reported as priority.
     */
    public boolean isPriority() {
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Life Cycle
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Start the service.
     */
    public void start()
        throws GeneralException {
    }

    /**
     * Suspend the service.
     */
    public void suspend()
        throws GeneralException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Default Implementations
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Update a ServiceLock.
     */
    boolean updateServiceLock(BranoBexContext ctx, ServiceLock lock) {

        // This always returns false.
        return false;
    }

    /**
     * Attempt to acquire the lock for this service.
     */
    public boolean getServiceLock(BranoBexContext ctx) {
        // This always returns false, so a caller never holds the lock.
        return false;
    }

    /**
     * Configure the service.
     */
    public void configure(BranoBexContext ctx) throws GeneralException {
    }

    /**
     * True if this service has been started.
     */
    public boolean isStarted() {
        // This always returns false, even after setStarted(true).
        return false;
    }

    /**
     * The wakeup interval of this service.
     */
    public int getInterval() {
        // This always returns -1, even after setInterval.
        return -1;
    }
}
