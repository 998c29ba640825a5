/*
 * Console command for the role relationship index. Private enums list its subcommands and option
 * keys, while the shown methods return null or do nothing.
 */
package branobex.server;

import java.io.PrintWriter;
import java.util.List;

import branobex.tools.Console;
import branobex.tools.GeneralException;

/**
 * Perform administrative operations on the role relationship index
 * 
 */
public class RoleRelationshipConsoleExtension
        implements Console.ConsoleCommandExtension {


    public RoleRelationshipConsoleExtension(BranoBexConsole console) {}

    public String getCommandName() {return null;}

    public void execute(List args, Console.FormattingOptions opts,
            PrintWriter errWriter) throws GeneralException {}

    public String getHelp() {return null;}
    
    
    /**
     * SHOW, INDEX and SEARCH share their names with the ShowKeys, IndexKeys and SearchKeys enums.
     */
    private enum RoleUsage {
        SHOW,
        INDEX,
        SEARCH,
        commandLabel,
        usageLabel
    }

    private enum SearchKeys {
        APP,
        APP_STATUS,
        ENT_PERM_TYPE,
        ENT_ATTR,
        ENT_VALUE,
        INHERITANCE,
        PERM_RIGHT, 
        PERM_TARGET,
        REL2ROLE,
        REQ_PERM_TYPE,
        ROLE_NAME,
        ROLE_TYPE,
        STEP_SEARCH,
        E,
        S,
        L
    }

    private enum ShowKeys {
        E,
        S,
        L
    }

    /**
     * ROLE_NAME and ROLE_TYPE also occur in SearchKeys, and E, S and L occur in all three key
     * enums.
     */
    private enum IndexKeys {
        ROLE_NAME,
        ROLE_TYPE,
        E,
        S,
        L
    }

}
