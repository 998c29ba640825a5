package branobex.workflow;

/**
 * This is a collection of convenience methods to be used from any phase 
 * of the LCM provisioning workflow.
 */
public class LCMLibrary {
}
