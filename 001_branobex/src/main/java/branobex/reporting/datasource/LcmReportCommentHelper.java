/*
 * Helper built from a context that offers work item comments and completion comments for an
 * identity request item, and both return null. Private comment sources share one getComments
 * contract. One takes another source in its constructor, one accepts work items through add, one
 * takes a single archive, and one is empty. Every getComments returns null, add keeps nothing, and
 * the constructors ignore their arguments.
 */
package branobex.reporting.datasource;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.IdentityRequestItem;
import branobex.object.WorkItem;
import branobex.object.WorkItemArchive;

public class LcmReportCommentHelper {

    private interface CommentSource {
        public List getComments();
    }

    private class EmptyCommentSource implements CommentSource {
        public List getComments() {
            return null;
        }

    }

    private class SortedCommentSource implements CommentSource {
        public SortedCommentSource(CommentSource source) {
        }

        public List getComments() {
            return null;
        }
    }

    private class WorkItemCommentSource implements CommentSource {
        public WorkItemCommentSource() {
        }

        public void add(WorkItem workItem) {
        }

        public List getComments() {
            return null;
        }
    }

    private class WorkItemArchiveCommentSource implements CommentSource {
        public WorkItemArchiveCommentSource(WorkItemArchive workItemArchive) {
        }

        public List getComments() {
            return null;
        }
    }

    public LcmReportCommentHelper(BranoBexContext context) {
    }

    public List getWorkItemComments(IdentityRequestItem item) {
        return null;
    }

    public List getCompletionComments(IdentityRequestItem item) {
        return null;
    }

}
