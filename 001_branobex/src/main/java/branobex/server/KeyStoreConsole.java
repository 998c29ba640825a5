/*
 * Provides a command-line console for keystore operations. The constructor registers this class's
 * commands with the Console base class, and main then hands the program arguments to the inherited
 * run loop. The handlers for encrypting, decrypting, listing, adding keys, changing the master and
 * selecting a keystore have empty bodies and write nothing to out.
 */
package branobex.server;

import java.io.PrintWriter;
import java.util.List;

import branobex.tools.Console;
import branobex.tools.GeneralException;

public class KeyStoreConsole extends Console {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The currently selected keystore.
     * null until one is selected.
     */
    SPKeyStore _store;


    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public KeyStoreConsole() throws GeneralException {
        // Registration happens here, so the commands exist before run() is called.
        addKeyStoreConsoleCommands();
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Command Line Access
    //
    //////////////////////////////////////////////////////////////////////

    public void addKeyStoreConsoleCommands() {
        // Public, so callers can also invoke it directly on an existing console.
        addCommands(KeyStoreConsole.class);
    }

    // 
    // Commands
    //

    public void cmdAbout(List args, PrintWriter out) throws Exception {
    }

    public void cmdEncrypt(List args, PrintWriter out) throws Exception {
    }

    public void cmdChangeMaster(List args, PrintWriter out) throws Exception {
    }

    public void cmdList(List args, PrintWriter out) throws Exception {
    }

    public void cmdDecrypt(List args, PrintWriter out) throws Exception {
    }

    /**
     * Starts the console's command loop.
     */
    public static void main(String[] args) throws GeneralException {
        // The constructor registers the commands before run(args) starts the loop; reversing the
        // order would leave nothing registered.
        new KeyStoreConsole().run(args);
    }

    public void cmdAddKey(List args, PrintWriter out) throws Exception {
    }

    public void cmdUseKeyStore(List args, PrintWriter out) throws Exception {
    }

    /**
     * Empty body, so no usage text is written.
     */
    void printUsage(PrintWriter out) {
    }

    /**
     * Override of readLine.
     */
    @Override
    protected String readLine() {
        // Delegates unchanged to Console.readLine.
        return super.readLine();
    }

}
