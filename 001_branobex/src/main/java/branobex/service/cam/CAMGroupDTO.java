/*
 * Group data transfer object, built empty or from a GetGroupResp, which lists its roles as
 * CAMRoleDTO and its services as CAMServiceDTO. No state is kept: setters and constructors ignore
 * their arguments and getters return null. As a result, getRoles and getServices give null rather
 * than an empty list.
 */
package branobex.service.cam;

import java.util.List;

import branobex.cam.api.model.GetGroupResp;
import branobex.service.BaseDTO;

/**
 * DTO for representing a CAM Group entity
 */
public class CAMGroupDTO extends BaseDTO {

    public CAMGroupDTO(GetGroupResp groupResp) {
    }

    public CAMGroupDTO() {
    }

    public List getErrors() {
        return null;
    }

    public void setDisplayName(String displayName) {
    }

    public void setErrors(List errors) {
    }

    public void setCspType(String cspType) {
    }

    public void setUri(String uri) {
    }

    public void setServices(List<CAMServiceDTO> services) {
    }

    public String getCspType() {
        return null;
    }

    public String getNativeId() {
        return null;
    }

    public void setRoles(List<CAMRoleDTO> roles) {
    }

    public List<CAMRoleDTO> getRoles() {
        return null;
    }

    public String getUri() {
        return null;
    }

    public List<CAMServiceDTO> getServices() {
        return null;
    }

    public void setNativeId(String nativeId) {
    }

    public String getDisplayName() {
        return null;
    }
}
