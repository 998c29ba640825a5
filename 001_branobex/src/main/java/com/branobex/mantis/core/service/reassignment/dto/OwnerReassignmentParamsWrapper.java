/*
 * Immutable parameter object for an owner reassignment, holding approver, requester, target and
 * previous-owner ids with a config type, comment and processing action. Instances come from the
 * eight-argument constructor or from the mutable Builder, whose build() copies its current field
 * values into a new wrapper. Equality and hashing cover every field except approverName.
 */
package com.branobex.mantis.core.service.reassignment.dto;

import com.branobex.mantis.core.service.reassignment.dto.OwnerHistoryBuilderWrapper.WorkItemProcessingAction;

import java.util.Objects;

public class OwnerReassignmentParamsWrapper {

    /**
     * Every field is final and set only in the constructor, so a built instance never changes; any
     * field may be null.
     */
    private final String approverId;
    /**
     * Carried for display only: equals and hashCode both ignore it, so two wrappers that differ
     * only in approverName are equal and hash alike.
     */
    private final String approverName;
    private final String requestedById;
    private final String requestedForId;
    private final String previousOwnerId;
    private final ReassignmentConfigType configType;
    private final String comment;
    private final WorkItemProcessingAction action;

    /**
     * Arguments are stored in this exact order, and Builder.build() passes them in the same order.
     * Several adjacent String parameters share a type, so swapping two of them compiles without
     * error.
     */
    public OwnerReassignmentParamsWrapper(String approverId,
                                          String approverName,
                                          String requestedById,
                                          String requestedForId,
                                          String previousOwnerId,
                                          ReassignmentConfigType configType,
                                          String comment,
                                          WorkItemProcessingAction action) {
        this.approverId = approverId;
        this.approverName = approverName;
        this.requestedById = requestedById;
        this.requestedForId = requestedForId;
        this.previousOwnerId = previousOwnerId;
        this.configType = configType;
        this.comment = comment;
        this.action = action;
    }

    public String getApproverId() { return approverId; }
    public String getApproverName() { return approverName; }
    public String getRequestedById() { return requestedById; }
    public String getRequestedForId() { return requestedForId; }
    public String getPreviousOwnerId() { return previousOwnerId; }
    public ReassignmentConfigType getConfigType() { return configType; }
    public String getComment() { return comment; }
    public WorkItemProcessingAction getAction() { return action; }

    /**
     * Each call returns a fresh Builder with every field null. Fields left unset stay null in the
     * built wrapper.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder is mutable and reusable. Calling build() twice returns two distinct wrappers,
     * and setters called between the calls affect only the second one.
     */
    public static final class Builder {
        private String approverId;
        private String approverName;
        private String requestedById;
        private String requestedForId;
        private String previousOwnerId;
        private ReassignmentConfigType configType;
        private String comment;
        private WorkItemProcessingAction action;

        public Builder setApproverId(String approverId) {
            this.approverId = approverId;
            return this;
        }

        public Builder setApproverName(String approverName) {
            this.approverName = approverName;
            return this;
        }

        public Builder setRequestedById(String requestedById) {
            this.requestedById = requestedById;
            return this;
        }

        public Builder setRequestedForId(String requestedForId) {
            this.requestedForId = requestedForId;
            return this;
        }

        public Builder setPreviousOwnerId(String previousOwnerId) {
            this.previousOwnerId = previousOwnerId;
            return this;
        }

        public Builder setConfigType(ReassignmentConfigType configType) {
            this.configType = configType;
            return this;
        }

        public Builder setComment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder setAction(WorkItemProcessingAction action) {
            this.action = action;
            return this;
        }

        /**
         * Copies the current builder values into a new wrapper. Later setter calls do not change
         * wrappers that were already built.
         */
        public OwnerReassignmentParamsWrapper build() {
            return new OwnerReassignmentParamsWrapper(
                    this.approverId,
                    this.approverName,
                    this.requestedById,
                    this.requestedForId,
                    this.previousOwnerId,
                    this.configType,
                    this.comment,
                    this.action);
        }
    }

    /**
     * The getClass() comparison means an instance of any subclass is never equal to an instance of
     * this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OwnerReassignmentParamsWrapper that = (OwnerReassignmentParamsWrapper) o;
        // Compares seven fields. Strings and the comment use null-safe Objects.equals, and the two
        // enums use ==. Example: wrappers with the same ids, CERTIFICATIONS, FORWARD and comment
        // "ok", but approver names "A" and "B", are equal.
        return Objects.equals(approverId, that.approverId) && Objects.equals(requestedById, that.requestedById) && Objects.equals(requestedForId, that.requestedForId) && Objects.equals(previousOwnerId, that.previousOwnerId) && configType == that.configType && action == that.action && Objects.equals(comment, that.comment);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares. Objects.toString turns each enum into
        // its name, or null when unset. Equal enums have equal names, so equal wrappers always
        // produce equal hashes, which keeps the class usable as a HashMap or HashSet key.
        return Objects.hash(approverId, requestedById, requestedForId, previousOwnerId, Objects.toString(configType, null), Objects.toString(action, null), comment);
    }
}
