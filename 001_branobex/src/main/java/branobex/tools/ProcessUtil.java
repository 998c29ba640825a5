/*
 * Two exec overloads, for a command string or a command list; both return null and start no
 * process.
 */
package branobex.tools;

import java.util.List;

/**
 * Command line utility
 */
public class ProcessUtil {

    public static String exec(String cmd) throws GeneralException {
        return null;
    }
    public static String exec(List cmd)throws GeneralException {
        return null;
    }
}
