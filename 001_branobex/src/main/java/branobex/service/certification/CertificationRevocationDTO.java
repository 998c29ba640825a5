/*
 * Holds revocation row fields as String getters and setters: identity name, status, target display
 * name, details, owner, request type, requester and expiration. No field stores anything. Each
 * setter discards its argument, and each getter returns null, even right after the matching set.
 */
package branobex.service.certification;

public class CertificationRevocationDTO {

    public CertificationRevocationDTO() {

    }

    public String getIdentityName() {
        return null;
    }

    public void setIdentityName(String identityName) {
    }

    public String getStatus() {
        return null;
    }

    public void setStatus(String status) {
    }

    public String getTargetDisplayName() {
        return null;
    }

    public void setTargetDisplayName(String targetDisplayName) {
    }

    public String getDetails() {
        return null;
    }

    public void setDetails(String details) {
    }

    public String getOwner() {
        return null;
    }

    public void setOwner(String owner) {
    }

    public String getRequestType() {
        return null;
    }

    public void setRequestType(String requestType) {
    }

    public String getRequester() {
        return null;
    }

    public void setRequester(String requester) {
    }

    public String getExpiration() {
        return null;
    }

    public void setExpiration(String expiration) {
    }
}
