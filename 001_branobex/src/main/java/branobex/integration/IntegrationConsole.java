package branobex.integration;

import java.io.PrintWriter;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.IntegrationConfig;
import branobex.server.BranoBexConsole;
import branobex.tools.Console;
import branobex.tools.GeneralException;

/**
 * A subclass of the BranoBexConsole that adds commands to test
 * integration handlers.
 *
 * Use the "use" command to select the integration configuration
 * to test, then the other commands (ping, provision, listRoles,
 * addRole, deleteRole, getRequestStatus, ...) to exercise its executor.
 */
public class IntegrationConsole extends BranoBexConsole
{
    /**
     * Placeholder so the "run" command is not reported as unrecognized.
     *
     * @param args
     * @param out
     * @throws Exception
     */
    @Override
    public void cmdRun(List args, PrintWriter out) throws Exception {

    }
    /**
     * Left empty, so this console registers none of the base console's commands.
     */
    @Override
    public void addBranoBexConsoleCommands() {        
    }
    /**
     * Negative value; nothing in this class reads it.
     */
    public static final int MAX_RESULT = -1;
    /**
     * Holds the configuration picked by the use command; null until one is chosen.
     */
    IntegrationConfig _config = null;
    /**
     * Executor for _config; getExecutor is the method meant to supply it.
     */
    IntegrationExecutor _executor = null;
    /**
     * Console entry point.
     */
    public static void main(String[] args) throws GeneralException
    {
        IntegrationConsole console = new IntegrationConsole();
        console.addCommands(IntegrationConsole.class);
        console.run(args);
    }
    /**
     * Subclasses can override this to create a special
     * session or return null to signal we're not using
     * hibernate.
     */
    public BranoBexContext createContext()
            throws GeneralException {
        // Returning null is the documented signal that no hibernate session is used.
        return null;
    }
    /**
     * Get or create an executor for the current configuration.
     */
    public IntegrationExecutor getExecutor(BranoBexContext context, PrintWriter out)
        throws Exception {

        // Always returns null as written, so callers must handle a missing executor.
        return null;
    }        
	
	/**
	 * Always returns false as written; errorString is an input and cannot carry a message back to
	 * the caller.
	 */
	boolean validateAppTargetCollector(Application app, String errorString)
		throws GeneralException {
		
		return false;
	}
    public void cmdGetAccount(List args, PrintWriter out)
        throws Exception {
    }
    @Override
    public void cmdRule(List args, PrintWriter out)
        throws Exception {
    }
    public void cmdListAccounts(List args, PrintWriter out)
        throws Exception {
    }
    @Override
    public void cmdProvision(List args, PrintWriter out)
        throws Exception {
    }
    public void cmdListRoles(List args, PrintWriter out)
        throws Exception {
    }
    /**
     * Shared by the role, ping and status commands to print a RequestResult.
     */
    public void renderResult(RequestResult result, PrintWriter out) {
    }
    public void cmdPing(List args, PrintWriter out)
        throws Exception {
    }
    public void cmdAddRole(List args, PrintWriter out)
        throws Exception {
    }
    public void cmdGetRequestStatus(List args, PrintWriter out)
        throws Exception {
    }
    public void cmdDeleteRole(List args, PrintWriter out)
        throws Exception {
    }
    @Override
    public void cmdList(List args, Console.FormattingOptions options, PrintWriter out)
        throws Exception {
    }
    public void cmdStatus(List args, PrintWriter out)
        throws Exception {
    }
    public void cmdTestAggregation(List args, PrintWriter out)
        throws Exception {
    }
    @Override
    public void cmdImport(List args, PrintWriter out)
        throws Exception {
    }
    /**
     * Selects the configuration the other commands act on.
     */
    public void cmdUse(List args, PrintWriter out)
        throws Exception {
    }
    public void cmdListResources(List args, PrintWriter out)
        throws Exception {
    }
    @Override
    public void cmdAbout(List args, PrintWriter out)
        throws Exception {
    }
}
