package branobex.object;

/**
 * The set of items an approval work item decides on.
 */
public class ApprovalSet {
}
