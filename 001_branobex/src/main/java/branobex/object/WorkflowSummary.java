/*
 * Models a workflow summary as an XML-mappable object holding an approval set, error rows, a step
 * name and per-approval interaction records. As shown, no method touches these fields: every
 * getter returns null, false or -1, and every setter and mutator leaves the object unchanged.
 */
package branobex.object;

import java.util.Date;
import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

public class WorkflowSummary extends AbstractXmlObject {

    ApprovalSet _approvalSet;
    /**
     * Each error is an untyped Object array, so this class fixes no element layout.
     */
    List<Object[]> _errors;
    String _step;
    /**
     * Per-approval records, though getInteractions yields null rather than this list.
     */
    List<ApprovalSummary> _interactions;

    /**
     * Per-approval snapshot of work item type, id and state, owner, request text, approval set,
     * sign-off, dates, completer and comments; all three constructors leave these fields at their
     * defaults.
     */
    public static class ApprovalSummary {
        WorkItem.Type _workItemType;
        String _workItemId;
        String _ownerId;
        String _owner;
        String _request;
        WorkItem.State _state;
        ApprovalSet _approvalSet;
        SignOffHistory _signOff;
        Date _startDate;
        Date _endDate;
        String _completer;
        List<Comment> _comments;

        /**
         * Neither the approval nor the owner argument is stored, so the new summary keeps null
         * fields.
         */
        public ApprovalSummary(Workflow.Approval approval, String owner) {
        }

        public ApprovalSummary(Workflow.Approval approval) {
        }

        public ApprovalSummary() {}

        public SignOffHistory getSignOff() {
            return null;
        }

        public void setState(WorkItem.State state) {}

        public String getTypeKey() {
            return null;
        }

        public void setWorkItemType(WorkItem.Type workItemType) {}

        public WorkItem.State getState() {
            return null;
        }

        public void setCompleter(String completer) {}

        public void setApprovalSet(ApprovalSet approvalSet) {}

        public String getStateKey() {
            return null;
        }

        public void assimilate(Workflow.Approval approval) {}

        public String getCompleter() {
            return null;
        }

        public void setStartDate(Date startDate) {}

        public ApprovalSet getApprovalSet() {
            return null;
        }

        public void setWorkItemId(String workItemId) {}

        public List<Comment> getComments() {
            return null;
        }

        public void addComment(Comment comment) {}

        public void setComments(List<Comment> comments) {}

        public WorkItem.Type getWorkItemType() {
            return null;
        }

        /**
         * Yields false whatever state was set, since setState stores nothing.
         */
        public boolean isApproved() {
            return false;
        }

        public String getOwnerId() {
            return null;
        }

        public Date getEndDate() {
            return null;
        }

        public void setEndDate(Date endDate) {}

        public void setOwnerId(String ownerId) {}

        public String getOwner() {
            return null;
        }

        public void setOwner(String owner) {}

        public Date getStartDate() {
            return null;
        }

        public String getWorkItemId() {
            return null;
        }

        public void setRequest(String request) {}

        public String getRequest() {
            return null;
        }

        public void setSignOff(SignOffHistory signOff) {}
    }

    public List<Object[]> getErrors() {
        return null;
    }

    public void setErrors(List<Object[]> _errors) {
    }

    /**
     * Returns -1 rather than a count, so callers cannot assume a result of zero or more.
     */
    public int getInteractionCount() {
        return -1;
    }

    /**
     * Approvals, rejections and pending use raw List types with no stated element type, and each
     * getter yields null.
     */
    public List getApprovals() {
        return null;
    }

    public List getRejections() {
        return null;
    }

    public void setApprovalSet(ApprovalSet approvalSet) {}

    public void setInteractions(List<ApprovalSummary> interactions) {}

    public void internInteraction(Workflow.Approval approval) {}

    public ApprovalSet getApprovalSet() {
        return null;
    }

    public String getStep() {
        return null;
    }

    public String getApproval() {
        return null;
    }

    public void setApprovals(List approvals) {}

    public void replaceInteraction(ApprovalSummary summary) {}

    public void setRejections(List rejections) {}

    /**
     * Adding, interning or replacing an interaction leaves the interactions list untouched, so
     * getInteractions still yields null afterwards.
     */
    public void addInteraction(Workflow.Approval approval) {}

    public void addInteraction(ApprovalSummary summary) {}

    public void setStep(String step) {}

    public void setApproval(String approval) {}

    public List getPending() {
        return null;
    }

    public void setPending(List pending) {}

    public List<ApprovalSummary> getInteractions() {
        return null;
    }

}
