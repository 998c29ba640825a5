/*
 * Scope data transfer object created empty or from a ScopeSummary, and CAMRoleDTO holds a list of
 * these. The read, write, admin and resource counts read back as -1 and the string getters as
 * null, because setters and constructors store nothing.
 */
package branobex.service.cam;

import branobex.cam.api.model.ScopeSummary;
import branobex.service.BaseDTO;

/**
 * DTO for representing a CAM Scope entity
 */
public class CAMScopeDTO extends BaseDTO {

    public CAMScopeDTO(ScopeSummary scopeSummary) {
    }

    public CAMScopeDTO() {
    }

    public void setNumResources(int numResources) {
    }

    public void setWriteCount(int writeCount) {
    }

    public void setAdminCount(int adminCount) {
    }

    public String getUri() {
        return null;
    }

    public void setNativeId(String nativeId) {
    }

    public String getDisplayName() {
        return null;
    }

    public void setUri(String uri) {
    }

    public void setDisplayName(String displayName) {
    }

    public int getWriteCount() {
        return -1;
    }

    public void setCspType(String cspType) {
    }

    public int getAdminCount() {
        return -1;
    }

    public void setReadCount(int readCount) {
    }

    public String getCspType() {
        return null;
    }

    public String getNativeId() {
        return null;
    }

    public int getReadCount() {
        return -1;
    }

    /**
     * A result of -1 is not a real resource count, so check for it before displaying or adding it.
     */
    public int getNumResources() {
        return -1;
    }
}
