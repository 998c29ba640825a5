package branobex.web.extjs;

/**
 * Creates a special node in the tree that allows for pagination
 */
public class NodeFactory {

    /**
     * Private so that only the static factory methods are used.
     */
    private NodeFactory() {
    }

    /**
     * Returns null for any limit and start, including zero or negative values.
     */
    public static TreeNode getPageDownNode(int limit, int start) {
        return null;
    }

    public static TreeNode getPageUpNode(int limit, int start) {
        return null;
    }
}
