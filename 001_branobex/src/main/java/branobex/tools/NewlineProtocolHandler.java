package branobex.tools;

import java.util.List;

/**
 * Class design to simplify parsing newline-delimited text
 *
 */
public abstract class NewlineProtocolHandler  {

    public NewlineProtocolHandler() {

    }


    ////////////////////////////////////////////////////////////////
    //
    // Queuing
    //
    ////////////////////////////////////////////////////////////////

    /**
     * Hand new bytes from a stream to this handler.
     */
    public void addBytes(byte[] buf) {

    }

    protected void doLine(String line) {

    }

    /**
     * Receives a line already split into a command name and its arguments.
     */
    protected void doCommand(String cmdName, List cmdArgs) {

    }

}
