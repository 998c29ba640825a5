package branobex.web;

/**
 * Represents an application attribute/field that needs to be mapped to the
 * analogous application attribute/field on a different app.
 */
public class ApplicationReconfigMapping {

    /**
     * Getters always return null and setters discard their argument, so a mapping never holds an
     * attribute or type.
     */
    public String getOldApplicationAttribute() {
        return null;
    }

    public void setOldApplicationAttribute(String oldApplicationAttribute) {

    }

    public String getNewApplicationAttribute() {
        return null;
    }

    public void setNewApplicationAttribute(String newApplicationAttribute) {

    }

    public String getType() {
        return null;
    }

    public void setType(String type) {
        
    }
    
    
}
