/*
 * Resource data transfer object with three constructors: empty, from a ResourceDetail, or from an
 * attribute map plus a policy list. Location, actions, native id, display name, csp type and
 * policies each have a getter and setter pair, yet nothing is stored. Every getter returns null,
 * and every setter and constructor drops its input.
 */
package branobex.service.cam;

import java.util.List;
import java.util.Map;

import branobex.cam.api.model.ResourceDetail;
import branobex.service.BaseDTO;

/**
 * A DTO object for representing CAM resources
 */
public class CAMResourceDTO extends BaseDTO {

    public CAMResourceDTO(ResourceDetail resourceDetail) {
    }

    public CAMResourceDTO() {
    }

    public CAMResourceDTO(Map attributes, List policies) {
    }

    public List getPolicies() {
        return null;
    }

    public void setLocation(String location) {
    }

    public void setActions(String actions) {
    }

    public String getDisplayName() {
        return null;
    }

    public String getLocation() {
        return null;
    }

    public String getResourceNativeId() {
        return null;
    }

    public void setResourceNativeId(String resourceNativeId) {
    }

    public String getCspType() {
        return null;
    }

    public void setCspType(String cspType) {
    }

    public void setDisplayName(String displayName) {
    }

    public String getActions() {
        return null;
    }

    public void setPolicies(List policies) {
    }
}
