package branobex.service.pam;

/**
 * The Privileged Item data transfer object.
 */
public class ContainerPrivilegedItemDTO {

    /**
     * Constructor.
     * @param name The privileged item name
     * @param type The privileged item type
     */
    public ContainerPrivilegedItemDTO(String name, String type) {
    }

    /**
     * Setters do not store their value, so a later getter call still returns null.
     */
    public void setName(String name) {
    }

    public String getName() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setType(String type) {
    }

}
