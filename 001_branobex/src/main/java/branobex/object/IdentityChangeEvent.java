/*
 * Represents a change to an identity as an AbstractChangeEvent subtype; every constructor only
 * calls the superclass constructor and drops its arguments, and no field is kept, so each getter
 * returns null and both setters have no effect.
 */
package branobex.object;

import java.util.List;

public class IdentityChangeEvent extends AbstractChangeEvent {
    public IdentityChangeEvent() {
    }

    public IdentityChangeEvent(String identityName, List nativeChanges) {
        super();
    }

    public IdentityChangeEvent(Identity oldIdentity, Identity newIdentity) {
        super();
    }

    public IdentityChangeEvent(Identity identity) {
        super();
    }

    public IdentityChangeEvent(String identityName) {
        super();
    }

    public String getCause() {
        return null;
    }

    public String getIdentityFullName() {
        return null;
    }

    /**
     * A trigger passed here is not kept, so getTrigger still returns null after this call.
     */
    public void setTrigger(IdentityTrigger trigger) {
    }

    public List getNativeChanges() {
        return null;
    }

    public String getIdentityName() {
        return null;
    }

    public void setNativeChanges(List nativeChanges) {
    }

    public IdentityTrigger getTrigger() {
        return null;
    }
}
