/*
 * Carries an identity processing threshold and its type, both as strings, on top of BaseDTO.
 */
package branobex.web.trigger;

import branobex.service.BaseDTO;

/**
 * This class is used to display required data of Identity Processing Thresholds
 */
public class IdentityProcessingThresholdDTO extends BaseDTO {
    
    public IdentityProcessingThresholdDTO() {
        super();
    }

    /**
     * Ignores id, threshold and type, so both getters still return null after this constructor
     * runs.
     */
    public IdentityProcessingThresholdDTO(String id, String threshold, String thresholdType) {
    }

    public String getIdentityProcessingThreshold() {
        return null;
    }

    public void setIdentityProcessingThresholdType(String identityProcessingThresholdType) {
        
    }

    public String getIdentityProcessingThresholdType() {
        return null;
    }

    public void setIdentityProcessingThreshold(String identityProcessingThreshold) {
        
    }
}
