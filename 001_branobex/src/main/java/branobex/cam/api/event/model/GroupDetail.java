/*
 * Group details for an event payload: a response type, a FederatedRolesList and a ServicesList,
 * with int and enum overloads for the response type. Setters discard their values, and getters and
 * fluent methods return null, so getResponseType is null even after setResponseType. equals is
 * false for any argument, and hashCode is -1.
 */
package branobex.cam.api.event.model;

public class GroupDetail {

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    /**
     * Int form of the response type, ignored just like the enum overload.
     */
    public GroupDetail responseType(int responseType) {
        return null;
    }

    public GroupDetail responseType(GroupDetailGroupResponseType responseType) {
        return null;
    }

    public FederatedRolesList getRoles() {
        return null;
    }

    public void setRoles(FederatedRolesList roles) {
    }

    public ServicesList getServices() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public void setResponseType(GroupDetailGroupResponseType responseType) {
    }

    public void setResponseType(int responseType) {
    }

    public void setServices(ServicesList services) {
    }

    public GroupDetail roles(FederatedRolesList roles) {
        return null;
    }

    public GroupDetail services(ServicesList services) {
        return null;
    }

    public GroupDetailGroupResponseType getResponseType() {
        return null;
    }

}
