/*
 * Both getters return null, whatever type and items the constructor receives.
 */
package branobex.rest;

public class BadRequestDTO {

    public BadRequestDTO(String type, Object items) {
    }

    public String getType() {
        return null;
    }
    
    public Object getItems() {
        return null;
    }
}
