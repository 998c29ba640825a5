/*
 * Service data transfer object, made empty or from a ServiceSummary and listed by CAMGroupDTO.
 * getName and getType return null and getNumResources returns -1, whatever the setters or
 * constructors receive.
 */
package branobex.service.cam;

import branobex.cam.api.model.ServiceSummary;
import branobex.service.BaseDTO;

/**
 * DTO for representing a CAM Service entity
 */
public class CAMServiceDTO extends BaseDTO {

    public CAMServiceDTO() {
    }

    public CAMServiceDTO(ServiceSummary serviceSummary) {
    }

    public void setType(String type) {
    }

    public void setNumResources(int numResources) {
    }

    public int getNumResources() {
        return -1;
    }

    public String getType() {
        return null;
    }

    public void setName(String name) {
    }

    public String getName() {
        return null;
    }
}
