/*
 * The two-argument constructor discards enabled and title, so both constructors rely only on the
 * implicit superclass constructor.
 */
package branobex.service;

public class AttachmentConfigDTO extends AccessRequestConfigDTO {

    public AttachmentConfigDTO(boolean enabled, String title) {
        // Nothing Nada
    }

    public AttachmentConfigDTO() {
    }
}
