package branobex.tools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base class of the command line consoles: reads commands from standard
 * input and runs the matching cmd method of the subclass.
 */
public class Console {

    //////////////////////////////////////////////////////////////////////
    //
    // Nested Classes
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Output options handed to the commands that format their output.
     */
    public static class FormattingOptions {
    }

    /**
     * A command that is added to a console from outside its class.
     */
    public interface ConsoleCommandExtension {
        public String getCommandName();
        public String getHelp();
        public void execute(List args, FormattingOptions opts, PrintWriter out)
            throws GeneralException;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Registered commands, by name.
     */
    Map<String,Method> _commands = new TreeMap<String,Method>();

    /**
     * Standard input, opened on the first read.
     */
    BufferedReader _in;

    /**
     * Autoflush acts only on println. Prompts written with print need the explicit flush calls.
     */
    PrintWriter _out = new PrintWriter(System.out, true);

    public Console() {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Commands
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Register each public cmdXxx method that the class declares, under
     * the name xxx with its first letter in lower case.
     */
    protected void addCommands(Class clazz) {
        for (Method m : clazz.getDeclaredMethods()) {
            String name = m.getName();
            // The length check keeps charAt(3) in range, e.g. "cmdListUsers" is registered as
            // "listUsers". Only declared methods count, so a superclass's commands need their own
            // addCommands call. A later method with the same name replaces the earlier one.
            if (name.length() > 3 && name.startsWith("cmd") && Modifier.isPublic(m.getModifiers()))
                _commands.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), m);
        }
    }

    /**
     * Hooks run before and after each command.
     */
    public void preCommand(String command, List args, PrintWriter out) {
    }

    public void postCommand(String command, List args, PrintWriter out) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Input Looping
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Read the next line of standard input, null at its end.
     */
    protected String readLine() {
        try {
            if (_in == null)
                _in = new BufferedReader(new InputStreamReader(System.in));
            return _in.readLine();
        }
        catch (IOException e) {
            // A read error is treated like end of input, which ends the run loop.
            return null;
        }
    }

    /**
     * Prompt for and read a line.
     */
    protected String readLine(String prompt) {
        _out.print(prompt);
        _out.flush();
        return readLine();
    }

    /**
     * Prompt for a line that is not echoed where the terminal allows it.
     */
    protected String readMaskedLine(String prompt) {
        java.io.Console con = System.console();
        // There is no console when input is redirected. The line is then read in clear text.
        if (con == null)
            return readLine(prompt);
        // "%s" keeps a percent sign in the prompt from being read as a format directive.
        char[] chars = con.readPassword("%s", prompt);
        // readPassword gives null at end of input, and so does this method.
        return (chars != null) ? new String(chars) : null;
    }

    /**
     * Run the words of argv as one command, or without them read and run
     * commands until quit or the end of input.
     */
    public void run(String[] args) throws GeneralException {
        // Given arguments, exactly one command runs, with no prompt and no loop.
        if (args != null && args.length > 0) {
            execute(Arrays.asList(args));
            return;
        }
        while (true) {
            _out.print("> ");
            _out.flush();
            String line = readLine();
            // Only a line that trims to exactly "quit" stops the loop. For example, "quit now"
            // runs a command named quit and is reported unknown.
            if (line == null || line.trim().equals("quit"))
                break;
            if (line.trim().length() > 0)
                execute(Arrays.asList(line.trim().split("\\s+")));
        }
    }

    /**
     * Run one command given as its name followed by its arguments.
     */
    void execute(List<String> words) {
        // words must hold at least one element. Both callers in run pass only non-empty lists.
        String command = words.get(0);
        List args = new ArrayList(words.subList(1, words.size()));
        // "help" is checked before the registered commands, so a cmdHelp method never runs. "quit"
        // is handled only by the loop, so run(new String[]{"quit"}) reports it as unknown.
        if (command.equals("help")) {
            _out.println("Commands: help quit " + String.join(" ", _commands.keySet()));
            return;
        }
        Method method = _commands.get(command);
        if (method == null) {
            _out.println("Unknown command: " + command);
            return;
        }
        try {
            preCommand(command, args, _out);
            // A command method must take (List, PrintWriter), or a FormattingOptions between the
            // two. Any other signature fails in invoke and is printed as an error. Each call gets
            // a fresh FormattingOptions.
            if (method.getParameterCount() == 3)
                method.invoke(this, args, new FormattingOptions(), _out);
            else
                method.invoke(this, args, _out);
            // postCommand is skipped when the command or preCommand throws.
            postCommand(command, args, _out);
        }
        catch (InvocationTargetException e) {
            // This prints the command's own exception rather than the reflection wrapper.
            _out.println("Error: " + e.getCause());
        }
        catch (Exception e) {
            // No exception leaves execute, so one failing command never ends the loop.
            _out.println("Error: " + e);
        }
        _out.flush();
    }
}
