/*
 * Role data transfer object, built empty, from a GetRoleResp or from a FederatedRoleSummary. It
 * carries scopes as CAMScopeDTO along with a display name, uri, native id and csp type. No fields
 * back the accessors, so string and list getters return null and setters and constructors ignore
 * their input.
 */
package branobex.service.cam;

import java.util.List;

import branobex.cam.api.model.FederatedRoleSummary;
import branobex.cam.api.model.GetRoleResp;
import branobex.service.BaseDTO;

/**
 * DTO for representing a CAM Role entity
 */
public class CAMRoleDTO extends BaseDTO {

    public CAMRoleDTO() {
    }

    public CAMRoleDTO(GetRoleResp roleResp) {
    }

    public CAMRoleDTO(FederatedRoleSummary roleSummary) {
    }

    public List getErrors() {
        return null;
    }

    public void setDisplayName(String displayName) {
    }

    public void setErrors(List errors) {
    }

    /**
     * Returns -1 regardless of any count passed to setWriteCount, as getReadCount and
     * getAdminCount do, so code that sums counts must not take the result as zero.
     */
    public int getWriteCount() {
        return -1;
    }

    public void setCspType(String cspType) {
    }

    public List<CAMScopeDTO> getScopes() {
        return null;
    }

    public void setUri(String uri) {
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

    public void setScopes(List<CAMScopeDTO> scopes) {
    }
}
