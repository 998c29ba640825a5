/*
 * Declares two lookups that take the same OwnerReassignmentParamsWrapper: one returns an
 * OwnerReassignmentResponseDTO and the other a ReassignmentTrail list.
 */
package branobex.api.interfaces;

import com.branobex.mantis.core.service.reassignment.dto.OwnerReassignmentParamsWrapper;
import com.branobex.mantis.core.service.reassignment.dto.OwnerReassignmentResponseDTO;

import java.util.List;

import branobex.object.ReassignmentTrail;

/**
 * OwnerReassignmentService Resolver interface
 */
public interface OwnerReassignmentServiceResolver {

    OwnerReassignmentResponseDTO fetchNewOwnerAndOwnerHistory(OwnerReassignmentParamsWrapper params);

    /**
     * Uses the same parameter type as fetchNewOwnerAndOwnerHistory, so one wrapper fits both
     * calls.
     */
    List<ReassignmentTrail> fetchReassignmentTrails(OwnerReassignmentParamsWrapper params);
}
