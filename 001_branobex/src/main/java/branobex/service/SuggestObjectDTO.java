package branobex.service;

/**
 * DTO for use with suggest fields that need to serialize complex objects
 */
public class SuggestObjectDTO extends BaseDTO {

    /**
     * These public fields can be set directly; the setters leave them unchanged and the getters
     * return null.
     */
    public String displayName = null;
    public String name = null;


    /**
     * Empty constructor for serialization
     */
    public SuggestObjectDTO(){}

    /**
     * Constructor with a way to set display and name properties
     * @param name - name for behind the scenes use
     * @param displayName - name used for display
     * @param type - the type of object represented (for example, identity)
     */
    public SuggestObjectDTO(String name, String displayName, String type) {}

    public void setDisplayName(String displayName) {}

    public void setName(String name) {}

    public String getName() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }
}
