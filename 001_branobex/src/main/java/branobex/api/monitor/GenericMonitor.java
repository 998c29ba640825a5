package branobex.api.monitor;

import java.util.Collection;

/**
 * Generic interface for a monitor that can report status back
 * to the caller.
 *
 */
public interface GenericMonitor extends ImmediateMonitor {

    /**
     * Return the warnings Collection.
     */
    public Collection getWarnings();

    /**
     * Return the info Collection.
     */
    public Collection getInfo();

    /**
     * Return the errors Collection.
     */
    public Collection getErrors();

}
