/*
 * Kinds of work a reassignment configuration applies to, each constant given a camel-case type
 * string.
 */
package com.branobex.mantis.core.service.reassignment.dto;

public enum ReassignmentConfigType {
    ACCESS_REQUESTS("accessRequests"),
    CERTIFICATIONS("certifications"),
    ENTITLEMENTS("entitlements"),
    MANUAL_TASKS("manualTasks");

    ReassignmentConfigType(String type) {}

    public String getType() { return null; }
}
