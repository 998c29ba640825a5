/*
 * Configuration for one continuous certification state. It is built either by the four-argument
 * constructor, which takes the state with its enabled flag, duration and notification settings, or
 * by the no-argument constructor followed by setContinuousState.
 */
package branobex.object;

public class ContinuousStateConfig extends CertificationStateConfig {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public ContinuousStateConfig(AbstractCertificationItem.ContinuousState continuousState, boolean enabled, Duration duration, NotificationConfig notificationConfig) { /* compiled code */ }

    public ContinuousStateConfig() { /* compiled code */ }

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors and Mutators
    //
    //////////////////////////////////////////////////////////////////////

    public AbstractCertificationItem.ContinuousState getContinuousState() { return null; }

    public void setContinuousState(AbstractCertificationItem.ContinuousState continuousState) { /* compiled code */ }
}
