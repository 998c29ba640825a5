/*
 * Administrative command console built on the Console base. main constructs an instance, and run
 * calls addBranoBexConsoleCommands to hand this class to addCommands before passing argv to
 * Console.run, so the commands are registered before any of them can be run. Command methods take
 * (List args, PrintWriter out); cmdList and cmdPlugin also take FormattingOptions. Every command
 * body here is empty. The helpers createContext, findClass, both findObject overloads and
 * readMaskedLine return null, so no command reaches a context, looks up an object or writes
 * output. The nested monitors and SimpleContext keep no state either: their constructors store
 * nothing and their accessors return null or false.
 */
package branobex.server;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.api.monitor.ImmediateMonitor;
import branobex.object.Identity;
import branobex.object.BranoBexObject;
import branobex.tools.Console;
import branobex.tools.GeneralException;
import branobex.tools.Message;
import branobex.web.UserContext;

/**
 * A console program to perform administrative functions.
 */
public class BranoBexConsole extends Console {

    //////////////////////////////////////////////////////////////////////
    //
    // Nested Classes
    //
    //////////////////////////////////////////////////////////////////////

    ////////////////
    // Importer Monitor
    ////////////////

    /**
     * Monitor used while importing objects from the console.
     */
    public static class ImportMonitor 
        extends Monitor
        implements Importer.Monitor {

        /**
         * The out argument is never read, so the writer a caller passes in reaches no field.
         */
        public ImportMonitor(PrintWriter out) {
            // Passing null rather than out changes nothing here, because Monitor's constructor
            // ignores its argument and _out keeps its null initializer.
            super(null);
        }

        /**
         * The callbacks for executors, merged objects and included files all return without
         * printing, so an import watched through this monitor reports no progress.
         */
        public void executing(ImportExecutor exec) {
            
        }

        public void mergingObject(BranoBexObject o) {

        }

        public void includingFile(String fileName) {

        }
    }

    ////////
    //
    // Export Monitor
    //
    ////////

    /**
     * Monitor used while exporting objects from the console.
     */
    public static class ExportMonitor 
        extends Monitor
        implements Exporter.Monitor {

        /**
         * Like ImportMonitor, this forwards null rather than out, and Monitor discards it, so _out
         * stays null.
         */
        public ExportMonitor(PrintWriter out) {
            super(null);
        }

        /**
         * Called for each exported class; the empty body means no progress line is written for c.
         */
        public void exportingClass(Class c) {
        }

        /**
         * Overrides Monitor.report with the same empty behaviour, so a reported object produces no
         * output in either class.
         */
        public void report(BranoBexObject o) {
        }
    }

    /////////
    //
    // Monitor
    // Base class for commands that issue progress reporting.
    //
    /////////

    public static abstract class Monitor 
        implements ImmediateMonitor {

        /**
         * A package-visible writer slot that starts null; neither Monitor nor its two subclasses
         * assign it, so getPrintWriter and the subclasses never see a writer.
         */
        PrintWriter _out = null;

        public Monitor(PrintWriter out) {
        }

        /**
         * Ignores out, so a writer set here is not what getPrintWriter later returns.
         */
        public void setPrintWriter(PrintWriter out) {
        }

        /**
         * Returns null whatever was passed to the constructor or to setPrintWriter, so callers
         * must handle a null writer.
         */
        public PrintWriter getPrintWriter() {
            return null;
        }

        /**
         * The String and Message overloads of info and warn, and error too, all discard their
         * argument, so messages sent through any Monitor are dropped, not printed.
         */
        public void info(String i) { }
        public void warn(String w) { }

        public void error(Message e) { }
        public void warn(Message w) { }
        public void info(Message i) { }

        /**
         * The default report for any object; ExportMonitor overrides it with an equally empty
         * body.
         */
        public void report(BranoBexObject o) {
            
        }
    }

    /////////////////////
    //
    // SimpleContext
    //
    ////////////////////

    /**
     * A minimal user context for commands that need one.
     */
    private static class SimpleContext 
        implements UserContext {

        /**
         * Both fields start null and stay null, since the constructor stores neither ctx nor
         * loggedInUser.
         */
        BranoBexContext _ctx = null;
        String _userName = null;

        SimpleContext(BranoBexContext ctx, String loggedInUser) {
        }

        /**
         * Returns null, not the context given to the constructor.
         */
        public BranoBexContext getContext() {
            return null;
        }
        
        /**
         * Locale and time zone both come back null, not a platform default such as
         * Locale.getDefault().
         */
        public Locale getLocale() {
            return null;
        }

        public TimeZone getUserTimeZone() {
            return null;
        }

        /**
         * Always false, so this context reports a non-mobile login.
         */
        public boolean isMobileLogin() {
            return false;
        }

        /**
         * Capabilities and rights are null, not empty collections; iterating them without a null
         * check throws NullPointerException.
         */
        public List getLoggedInUserCapabilities() {
            return null;
        }

        public Collection getLoggedInUserRights() {
           return null;
        }

        /**
         * User and user name are null even though a loggedInUser was passed in, and the declared
         * GeneralException is never thrown here.
         */
        public Identity getLoggedInUser() throws GeneralException {
            return null;
        }  

        public String getLoggedInUserName() throws GeneralException {
            return null;
            
        }

        /**
         * Scoping reports as disabled, and both isObjectInUserScope overloads answer false for any
         * id, class or object, null included.
         */
        public boolean isScopingEnabled() throws GeneralException {
            return false;
        }

        public boolean isObjectInUserScope(String id, Class clazz)
            throws GeneralException
        {
            return false;
        }

        public boolean isObjectInUserScope(BranoBexObject obj)
            throws GeneralException
        {
            return false;
        }

        public List getLoggedInUserDynamicScopeNames() throws GeneralException {
            return null;
        }
        
    }

    /**
     * Thrown when authentication fails.
     */
    public static class AuthenticationException extends RuntimeException {
 
        /**
         * The implicit no-argument super() runs, so s is not kept and getMessage() returns null.
         */
        public AuthenticationException(String s) {

        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    boolean _metering = false;

    /**
     * Class of the objects in the last list.
     */
    Class _lastListClass = null;

    /**
     * Ids of the objects in the last list.
     */
    List _lastListIds = null;

    /**
     * Static, final and null, so this prefix can never hold a value at runtime.
     */
    static final String WORKGROUP_PREFIX = null;

    /**
     * Name of the currently logged in user.
     */

    String _userName = null;

    /**
     * Starts false, and no method in this class sets it.
     */
    boolean enableForce = false;

    //////////////////////////////////////////////////////////////////////
    //
    // Static Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String REQUEST_PROCESS_ON = null;

    /**
     * Public, static and final with a null value, so this reference can never point to a list;
     * reading it yields null.
     */
    public static final List keysToRemove = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Utilities
    //
    //////////////////////////////////////////////////////////////////////

    public boolean hasName(Class onClass) {return false;
    }

    /**
     * preCommand and postCommand receive the command name, its arguments and the writer, and do
     * nothing with any of them.
     */
    public void preCommand(String command, List args, PrintWriter out) {

    }

    public void postCommand(String command, List args, PrintWriter out) {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Help
    //
    //////////////////////////////////////////////////////////////////////

    public void cmdOConfig(List args, PrintWriter out)
        throws Exception {

    } 

    /**
     * cmdOConfig and cmdParse both leave args unread and write nothing to out.
     */
    public void cmdParse(List args, PrintWriter out)
        throws Exception {

    }

    /**
     * Writes no class names to out.
     */
    public void listClasses(PrintWriter out) { }

    /**
     * Returns null for every prompt, without reading or echoing input, so a caller asking for a
     * masked value gets null.
     */
    protected String readMaskedLine(String message) {
        return null;

    }

    /**
     * Like the other command methods that follow, cmdTerminate accepts args and out and returns at
     * once, so calling it has no effect and prints nothing.
     */
    public void cmdTerminate(List args, PrintWriter out)
        throws Exception {}

    public void cmdBreakLocks(List args, PrintWriter out)
        throws Exception {

    }

    public void cmdResetMeters(List args, PrintWriter out)
        throws Exception {

    }

    public void cmdRefreshGroups(List args, PrintWriter out)
        throws Exception {
        
    }

    public void cmdService(List args, PrintWriter out)
        throws Exception {

    }

    public void cmdValidate(List args, PrintWriter out)
        throws Exception {

    }

    public void cmdRule(List args, PrintWriter out)
        throws Exception {

    }

    public void cmdUpdateHql(List args, PrintWriter out)
        throws Exception {

    }

    /**
     * Passing BranoBexConsole.class gives the Console base this class's commands; run calls this
     * first so that they exist when argv or the loop dispatches.
     */
    public void addBranoBexConsoleCommands() {
        addCommands(BranoBexConsole.class);
    }

    ////////////////////////////////////////////////////////////////////
    //
    // Input Looping
    //
    ////////////////////////////////////////////////////////////////////

    protected String readLine(String prompt) {
        // Returns null and reads no input; readLine() reads the commands.
        return null;
    }

    /**
     * Delegates to Console's no-argument readLine, which reads the commands; the prompt overload
     * above returns null instead.
     */
    protected String readLine() {
        return super.readLine();
    }

    ////////////////////////////////////////////////////////////////////
    //
    // Positional Commands
    //
    ////////////////////////////////////////////////////////////////////

    public void cmdRollback(List args, PrintWriter out)
        throws Exception { }

    public void cmdRun(List args, PrintWriter out)
        throws Exception { }

    /**
     * Rename an object. 
     */ 
    public void cmdRename(List args, PrintWriter out)
        throws Exception { }

    public void cmdAbout(List args, PrintWriter out)
        throws Exception { }

    public void cmdShowConnections(List args, PrintWriter out)
        throws Exception { }

    public void cmdTextSearch(List args, PrintWriter out)
        throws Exception { }

    public void cmdSummary(List args, PrintWriter out)
        throws Exception { }

    public void cmdAuthenticate(List args, PrintWriter out)
        throws Exception { }

    public void cmdThreads(List args, PrintWriter out)
        throws Exception { }

    public void cmdHql(List args, PrintWriter out)
        throws Exception { }

    public void cmdGetDependancyData(List args, PrintWriter out)
        throws Exception { }

    public void cmdAssociations(List args, PrintWriter out)
        throws Exception { }
    
    public void cmdTasks(List args, PrintWriter out)
        throws Exception { }
    
    public void cmdScore(List args, PrintWriter out)
        throws Exception { }

    /**
     * cmdPlugin and cmdList are the only commands here that also receive FormattingOptions, and
     * both ignore it.
     */
    public void cmdPlugin(List args, FormattingOptions options, PrintWriter out)
        throws Exception { }

    //////////////////////////////////////////////////////////////////////
    //
    // Main Method
    //
    //////////////////////////////////////////////////////////////////////

    public static void main(String args[]) throws GeneralException {
        // A GeneralException from registration or from the run propagates out of main unhandled.
        new BranoBexConsole().run(args);
    }

    /**
     * Register the commands, then run argv as a command or start the command loop.
     */
    public void run(String argv[]) throws GeneralException {
        // This must come before super.run; otherwise the base class would hold none of this
        // class's commands to match argv against.
        addBranoBexConsoleCommands();
        super.run(argv);
    }

    ////////////////////////////////////////////////////////////////////
    //
    // Certifications
    //
    ////////////////////////////////////////////////////////////////////

    public void cmdDecompressCertification(List args, PrintWriter out)
        throws Exception {

    }

    /**
     * Returns null, so any caller gets no context to work with.
     */
    BranoBexContext createContext()
        throws GeneralException {

        return null;
    }

    ////////////////////////////////////////////////////////////////////
    //
    // Approve/Reject
    //
    ////////////////////////////////////////////////////////////////////

    public void cmdApprove(List args, PrintWriter out)
        throws Exception { }

    /**
     * cmdApprove, cmdReject, cmdUnlock and cmdNotify all return without reading args, so nothing
     * is approved, rejected, unlocked or notified and out stays empty.
     */
    public void cmdReject(List args, PrintWriter out)
        throws Exception { }

    public void cmdUnlock(List args, PrintWriter out)
        throws Exception { }

    public void cmdNotify(List args, PrintWriter out)
        throws Exception { }

    ////////////////////////////////////////////////////////////////////
    //
    // Generic Commands
    //
    ////////////////////////////////////////////////////////////////////

    public void cmdDelete(List args, PrintWriter out)
        throws Exception { }

    public void cmdShell(List args, PrintWriter out)
        throws Exception { }

    public void cmdArchiveCertification(List args, PrintWriter out)
        throws Exception { }

    public void cmdListLocks(List args, PrintWriter out)
        throws Exception { }

    public void cmdTimeMachine(List args, PrintWriter out)
        throws Exception { }

    public void cmdGet(List args, PrintWriter out)
        throws Exception { }

    public void cmdDate(List args, PrintWriter out)
        throws Exception { }

    public void cmdTerminateOrphans(List args, PrintWriter out)
        throws Exception { }

    public void cmdCancelCertify(List args, PrintWriter out)
        throws Exception { }

    public void cmdIdentities(List args, PrintWriter out)
        throws Exception { }

    public void cmdImportManagedAttributes(List args, PrintWriter out)
        throws Exception { }

    public void cmdRefreshFactories(List args, PrintWriter out)
        throws Exception { }

    public void cmdTaskProfile(List args, PrintWriter out)
        throws Exception { }

    public void cmdEvent(List args, PrintWriter out)
        throws Exception { }

    public void cmdMeter(List args, PrintWriter out)
        throws Exception { }

    public void cmdWorkItem(List args, PrintWriter out)
        throws Exception { }

    public void cmdCheckout(List args, PrintWriter out)
        throws Exception { }

    public void cmdSendCommand(List args, PrintWriter out)
        throws Exception { }

    public void cmdCertificationPhase(List args, PrintWriter out)
        throws Exception { }

    public void cmdExportManagedAttributes(List args, PrintWriter out)
        throws Exception { }

    /**
     * Writes no count to out, not even zero.
     */
    public void cmdCount(List args, PrintWriter out)
        throws Exception { }

    public void cmdWarp(List args, PrintWriter out)
        throws Exception { }

    public void cmdShowMeters(List args, PrintWriter out)
        throws Exception { }

    public void cmdAuthenticateWithOptions(List args, PrintWriter out)
        throws Exception { }

    public void cmdRestart(List args, PrintWriter out)
        throws Exception{ }

    /**
     * Ignores args and options and prints no list, so _lastListClass and _lastListIds keep their
     * null initial values.
     */
    public void cmdList(List args, FormattingOptions options, PrintWriter out)
        throws Exception { }

    public void cmdSnapshot(List args, PrintWriter out)
        throws Exception { }

    public void cmdSimulateHistory(List args, PrintWriter out)
        throws Exception { }

    ////////////////////////////////////////////////////////////////////
    //
    // Export
    //
    ////////////////////////////////////////////////////////////////////

    public void cmdExport(List args, PrintWriter out)
        throws Exception {
    }

    /**
     * cmdDecrypt ignores args and prints nothing; cmdEncrypt further down behaves the same way.
     */
    public void cmdDecrypt(List args, PrintWriter out)
        throws Exception {

    }

    public void cmdClearEmailQueue(List args, PrintWriter out)
        throws Exception { }

    public void cmdTest(List args, PrintWriter out)
        throws Exception { }

    public void cmdUncompress(List args, PrintWriter out)
        throws Exception { }

    public void cmdCheckin(List args, PrintWriter out)
        throws Exception { }

    public void cmdExportJasper(List args, PrintWriter out)
        throws Exception { }

    public void cmdLogConfig(List args, PrintWriter out) {
    }

    public void cmdImport(List args, PrintWriter out)
            throws Exception {}

    ////////////////////////////////////////////////////////////////////
    //
    // Contents
    //
    ////////////////////////////////////////////////////////////////////

    boolean isClassAfterWorkgroup(Class c) {return false;
    }

    /**
     * Parse the argument for the managed attribute export command.
     */
    public Object parseExportManagedAttributesArg(BranoBexContext con, String arg)
        throws GeneralException {return null;
    }

    public void cmdWorkflow(List args, PrintWriter out)
        throws Exception { }

    ////////////////////////////////////////////////////////////////////
    //
    // Connection Resources
    //
    ////////////////////////////////////////////////////////////////////

    /**
     * Call a Connector operation.
     */
    public void cmdCallConnector(List args, PrintWriter out)
        throws Exception { }

    public void cmdShowGroup(List args, PrintWriter out)
        throws Exception { }

    public void cmdClasses(List args, PrintWriter out)
        throws Exception { }

    public void cmdEncrypt(List args, PrintWriter out)
        throws Exception { }

    public void cmdProvision(List args, PrintWriter out)
        throws Exception { }

    public void cmdDtd(List args, PrintWriter out)
        throws Exception { }

    /**
     * Prints no results, not even an empty-result message.
     */
    public void cmdSearch(List args, PrintWriter out)
        throws Exception { }

    public void cmdCertify(List args, PrintWriter out)
        throws Exception { }

    public void cmdLock(List args, PrintWriter out)
        throws Exception { }

    ////////////////////////////////////////////////////////////////////
    //
    // Objects
    //
    ////////////////////////////////////////////////////////////////////

    /**
     * Find a class by name.
     */
    public static Class findClass(String className, PrintWriter out) { return null;
    }

    /**
     * Reads no query from args and runs nothing.
     */
    public void cmdSql(List args, PrintWriter out)
        throws Exception { }

    ////////////////////////////////////////////////////////////////////
    //
    // Expire
    //
    ////////////////////////////////////////////////////////////////////

    public void cmdExpire(List args, PrintWriter out)
        throws Exception { }

    ////////////////////////////////////////////////////////////////////
    //
    // Impacts
    //
    ////////////////////////////////////////////////////////////////////

    public void cmdImpact(List args, PrintWriter out)
        throws Exception { }

    ////////////////////////////////////////////////////////////////////
    //
    // Compressed Objects
    //
    ////////////////////////////////////////////////////////////////////

    public void cmdCompress(List args, PrintWriter out)
        throws Exception { }

    /**
     * Find an object by id or name.
     */
    public BranoBexObject findObject(BranoBexContext con,
                                      Class clazz, 
                                      String field, 
                                      String token, 
                                      PrintWriter out, 
                                      boolean quiet)
        throws Exception {

        // Returns null for every class, field and token; quiet makes no difference, because out is
        // never written.
        return null;
    }

    /**
     * Find an object by id or name.
     */
    public BranoBexObject findObject(BranoBexContext con, Class clazz,
                                      String idOrName, String prefix,
                                      PrintWriter out)
        throws Exception {

        // The idOrName and prefix overload also returns null, so callers must check for null
        // before dereferencing the result.
        return null;
    }

    public  void cmdShowLock(List args, PrintWriter out)
        throws Exception { }

    public void cmdWftest(List args, PrintWriter out)
        throws Exception {
    }

    /**
     * Accepts task arguments in args but runs nothing; cmdClearCache below is empty as well.
     */
    public void cmdRunTaskWithArguments(List args, PrintWriter out)
        throws Exception { }

    /**
     * Clear a cache.
     */
    public void cmdClearCache(List args, PrintWriter out)
        throws Exception {

    }
}
