package branobex.service;

/**
 * An attachment as the UI sees it.
 */
public class AttachmentDTO {
}
