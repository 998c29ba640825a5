/*
 * Declares the inputs for a work item owner-history entry: the owner Identity, the WorkItem, a
 * comment and a processing action. They are read back through getters and can be set through a
 * fluent Builder.
 */
package com.branobex.mantis.core.service.reassignment.dto;

import branobex.object.Identity;
import branobex.object.WorkItem;

public class OwnerHistoryBuilderWrapper {

    public Identity getOwner() { return null; }
    public WorkItem getItem() { return null; }
    public String getComment() { return null; }
    public WorkItemProcessingAction getAction() { return null; }

    public static Builder builder() { return null; }

    @SuppressWarnings("unused")
    public static class Builder {

        public Builder setOwner(Identity owner) { return this; }
        public Builder setItem(WorkItem item) { return null; }
        public Builder setComment(String comment) { return null; }
        public Builder setAction(WorkItemProcessingAction action) { return null; }

        public OwnerHistoryBuilderWrapper build() { return null; }
    }

    /**
     * Processing action attached to an owner-history entry; OwnerReassignmentParamsWrapper
     * compares it by identity and hashes it by its name.
     */
    public enum WorkItemProcessingAction { OPEN, FORWARD }
}
