package branobex.service;

/**
 * An approval work item as the UI sees it.
 */
public class ApprovalDTO {

    /**
     * The kind of approval.
     */
    public static enum ApprovalType {
    }
}
