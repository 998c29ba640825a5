package branobex.web.extjs;

import java.util.Map;

import branobex.object.BranoBexObject;

/**
 * An object responsible for building the Ext tree node generated from the specified object.
 */
public interface TreeNodeBuilder<E> {

    /**
     * parentLevelRecordCount is the number of records at the parent level, passed in so paging
     * decisions can be made without another query.
     */
    public TreeNode buildNode(BranoBexObject spo, Map params, int parentLevelRecordCount);

}
