/*
 * Holds one container account's native identity, application name and group name for the front
 * end. The constructor and setters keep no state, so every getter and toString return null, equals
 * returns false and hashCode returns -1.
 */
package branobex.service.pam;

/**
 * Contains the container data returned back to the front-end.
 */
public class ContainerAccountDTO {

    public ContainerAccountDTO(String nativeIdentity, String appName, String groupName) {
    }

    @Override
    public String toString() {
        return null;
    }

    public String getNativeIdentity() {
        return null;
    }

    public void setNativeIdentity(String nativeIdentity) {
    }

    public void setAppName(String appName) {
    }

    public String getGroupName() {
        return null;
    }

    public void setGroupName(String groupName) {
    }

    public String getAppName() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        // A constant -1 gives every instance the same hash code.
        return -1;
    }

}
