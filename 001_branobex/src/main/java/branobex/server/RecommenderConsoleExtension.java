/*
 * Console command extension built around a console. As written, the command name and help text are
 * null and execute writes nothing to the error writer.
 */
package branobex.server;

import java.io.PrintWriter;
import java.util.List;

import branobex.tools.Console;
import branobex.tools.GeneralException;

/**
 * Console commands for analyzing peer group
 * recommender data in the DB
 *
 */
public class RecommenderConsoleExtension
    implements Console.ConsoleCommandExtension
{
    public RecommenderConsoleExtension(BranoBexConsole console) {}

    public String getCommandName() { return null; }

    public String getHelp() { return null; }

    public void execute(List args, Console.FormattingOptions opts, PrintWriter errWriter) throws GeneralException {}
}
