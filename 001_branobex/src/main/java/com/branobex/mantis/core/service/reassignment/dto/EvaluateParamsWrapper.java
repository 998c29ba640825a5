/*
 * Declares the inputs of a reassignment evaluation: an approver id, a requested-by id, a
 * requested-for id and a ReassignmentConfigType. They can be supplied through the four-argument
 * constructor or through the nested Builder, and are read back through matching getters.
 */
package com.branobex.mantis.core.service.reassignment.dto;

public class EvaluateParamsWrapper {

    @SuppressWarnings("unused")
    public EvaluateParamsWrapper(String approverId, String requestedById, String requestedForId, ReassignmentConfigType configType) {}

    public String getApproverId() { return null; }
    public String getRequestedById() { return null; }
    public String getRequestedForId() { return null; }
    public ReassignmentConfigType getConfigType() { return null; }

    public static Builder builder() { return null; }

    /**
     * Fluent builder whose setters are declared to return Builder for chaining, with build()
     * declared to yield the wrapper.
     */
    @SuppressWarnings("unused")
    public static final class Builder {

        public Builder setApproverId(String approverId) { return null; }
        public Builder setRequestedById(String requestedById) { return null; }
        public Builder setRequestedForId(String requestedForId) { return null; }
        public Builder setConfigType(ReassignmentConfigType configType) { return null; }

        public EvaluateParamsWrapper build() { return null; }
    }
}
