/*
 * Console command extension whose constructor ignores the console it is given; the command name
 * and help text are null, and execute writes nothing to out.
 */
package branobex.server;

import java.io.PrintWriter;
import java.util.List;

import branobex.tools.Console;
import branobex.tools.GeneralException;

/**
 * Console command extension for CloudAccess.
 */
public class CloudAccessConsoleExtension implements Console.ConsoleCommandExtension {

    public CloudAccessConsoleExtension(BranoBexConsole con) {
        
    }

    public String getCommandName() {
        return null;
    }

    public void execute(List args, Console.FormattingOptions opts, PrintWriter out)
            throws GeneralException {
        
    }

    public String getHelp() {
        return null;
    }
}
