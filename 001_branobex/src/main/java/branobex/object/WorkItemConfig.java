package branobex.object;

/**
 * The configuration of work items: owners, notifications and escalation.
 */
public class WorkItemConfig {

    /**
     * True when the configuration is stored as XML inside its owner rather than on its own.
     */
    public boolean isXml() {
        // Always false here, whatever the object holds. Only an override changes it.
        return false;
    }
}
