/*
 * Declares scheduling of an access-assignment workflow for an identity, deletion of a schedule by
 * id, publishing of scheduled and schedule-deleted events, and a retry wrapper around supplier
 * calls; it defines no behavior of its own.
 */
package branobex.api.interfaces;

import java.util.Date;
import java.util.Map;
import java.util.function.Supplier;

import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;

/**
 * Resolver-managed accessor for access assignment scheduling operations.
 *
 * No implementation here should have business logic. Project specific implementations must exist in
 * project specific Services.
 */
public interface AccessAssignmentSchedulerResolver {

    /**
     * Takes both the identity id and the Identity itself, together with the plan, date and
     * variables map.
     */
    String scheduleAccessAssignmentWorkflow(String identityId, String accessNamespace, Identity identity,
                                            Attributes<String, Object> attributes, ProvisioningPlan plan, Date scheduleDate,
                                            Map<String, Object> variables);

    void deleteScheduleById(String scheduleId);

    void fireAssignmentScheduledEvent(String identityId, String eventValue, String accessNamespace, String initiator,
                                      Date scheduleDate, String reason, String additionalInfo);

    /**
     * Argument order differs from fireAssignmentScheduledEvent: here accessNamespace comes before
     * eventValue, and because both are Strings a swapped call still compiles.
     */
    void fireAssignmentScheduleDeletedEvent(String identityId, String accessNamespace, String eventValue,
                                            String sourceAccessNamespace);

    <T> T withRetry(Supplier<T> apiCall, String description);

    <T> T withRetry(Supplier<T> apiCall, int maxRetries, int delayMs, String description);

}
