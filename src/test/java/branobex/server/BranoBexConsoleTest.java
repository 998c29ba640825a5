package branobex.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Runs the admin console's command loop on standard input.
 */
public class BranoBexConsoleTest {

    @Test
    public void loopRunsKnownReportsUnknownAndQuits() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("help\nabout\nfrobnicate x\nquit\nhelp\n".getBytes()));
            System.setOut(new PrintStream(bytes, true));
            BranoBexConsole.main(new String[0]);
        }
        finally {
            System.setIn(in);
            System.setOut(out);
        }
        String printed = bytes.toString();
        assertTrue(printed.contains("importManagedAttributes"), printed);
        assertTrue(printed.contains("Unknown command: frobnicate"), printed);
        // help is listed once: the loop ended at quit
        assertTrue(printed.indexOf("Commands:") == printed.lastIndexOf("Commands:"), printed);
    }
}
