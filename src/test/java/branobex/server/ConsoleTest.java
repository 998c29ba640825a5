/*
 * Runs each console's main with System.in replaced by a scripted byte stream and System.out by an
 * in-memory buffer, then checks the captured text. The real streams are restored in a finally
 * block, so a failing main cannot leave the substitutes in place for later tests. The streams are
 * process-wide, so two runs that overlapped would mix their input and output.
 */
package branobex.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import branobex.integration.IntegrationConsole;

/**
 * Runs each console's main on standard input and reads what it printed.
 */
public class ConsoleTest {

    /**
     * Lets a static main that throws checked exceptions be passed as a method reference.
     */
    interface Main {
        void run(String[] args) throws Exception;
    }

    /**
     * main gets an empty argument array. The output stream flushes automatically, and both
     * conversions between text and bytes use the platform default charset.
     */
    static String run(Main main, String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(bytes, true));
            main.run(new String[0]);
        }
        finally {
            System.setIn(in);
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void adminConsoleRunsKnownReportsUnknownAndQuits() throws Exception {
        // The final help after quit must not run. The command name is searched with a space on
        // each side so that it matches only as a whole word in the list.
        String printed = run(BranoBexConsole::main, "help\nabout\nfrobnicate x\nquit\nhelp\n");
        assertTrue(printed.contains(" importManagedAttributes "), printed);
        assertTrue(printed.contains("Unknown command: frobnicate"), printed);
        // help is listed once: the loop ended at quit
        assertEquals(printed.indexOf("Commands:"), printed.lastIndexOf("Commands:"), printed);
    }

    @Test
    public void keyStoreConsoleListsItsCommands() throws Exception {
        String printed = run(KeyStoreConsole::main, "help\n");
        // The exact list, in order and ending with a newline, is expected. The input has no quit,
        // so the test also relies on main returning when input runs out.
        assertTrue(printed.contains("Commands: help quit about addKey changeMaster decrypt encrypt list useKeyStore\n"), printed);
    }

    @Test
    public void integrationConsoleListsOnlyItsOwnCommands() throws Exception {
        String printed = run(IntegrationConsole::main, "help\nquit\n");
        // Splitting on whitespace turns the output into words, so the checks compare whole command
        // names.
        List<String> commands = Arrays.asList(printed.split("\\s+"));
        assertTrue(commands.containsAll(Arrays.asList("use", "ping", "provision", "listRoles",
                                                      "addRole", "deleteRole", "getRequestStatus")), printed);
        // importManagedAttributes belongs to the admin console's list, not to this one.
        assertFalse(commands.contains("importManagedAttributes"), printed);
    }
}
