package branobex.web.extjs;

/**
 * A node of an extjs tree.
 */
public class TreeNode {
}
