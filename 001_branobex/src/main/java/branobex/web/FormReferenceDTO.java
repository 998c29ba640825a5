package branobex.web;

import org.json.JSONObject;

import branobex.object.FormRef;

/**
 * The DTO that used as part of FormDTO class.
 * Represents the Referenced fields that are stored in the Field object.
 *
 */
public class FormReferenceDTO extends BaseDTO {

    /**
     * Default Constructor
     */
    public FormReferenceDTO() {
    }

    /**
     * CTOR to use if we need to initialize the object with values
     * @param referenceId The reference id
     * @param referenceName The reference name
     */
    public FormReferenceDTO(String referenceId, String referenceName) {
    }

    /**
     * Return the reference object as JSON
     * @return JSON object
     */
    public JSONObject getJSON() {
        // Always returns null, so callers must handle a missing JSON object rather than expect a
        // serialized reference.
        return null;
    }

    /**
     * Get the reference name
     * @return The reference name
     */
    public String getReferenceName() {
        // Always returns null; the value given to the setter or constructor is not read back here.
        return null;
    }

    /**
     * Set the reference name
     * @param referenceName The reference name
     */
    public void setReferenceName(String referenceName) {
    }

    /**
     * Get the reference id
     * @return The reference id
     */
    public String getReferenceId() {
        // Always returns null, whatever id was passed in.
        return null;
    }

    /**
     * Set the reference id
     * @param referenceId The reference id
     */
    public void setReferenceId(String referenceId) {
    }

    /**
     * Get the form reference
     * @return The form reference
     */
    public FormRef getFormRef() {
        // Always returns null, so no FormRef is built from this DTO.
        return null;
    }

    /**
     * CTOR
     * @param dto FormReferenceDTO which will be used to initialize the object
     */
    public FormReferenceDTO(FormReferenceDTO dto) {
    }

}
