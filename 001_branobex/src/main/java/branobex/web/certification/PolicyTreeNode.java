package branobex.web.certification;

/**
 * A node of a policy violation's entitlement tree.
 */
public class PolicyTreeNode {
}
