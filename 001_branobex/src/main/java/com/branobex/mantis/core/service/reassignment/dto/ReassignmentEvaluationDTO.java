/*
 * DTO for a reassignment evaluation result. It holds the id of the identity to reassign to and a
 * lookup trail of ReassignmentIdentityDTO steps.
 */
package com.branobex.mantis.core.service.reassignment.dto;

import com.branobex.cloud.api.client.model.BaseDto;

import java.util.List;

public class ReassignmentEvaluationDTO extends BaseDto {

    @SuppressWarnings("unused")
    public String getReassignToId() { return null; }

    @SuppressWarnings("unused")
    public void setReassignToId(String reassignToId) {}

    /**
     * Each element of the list describes one reassignment step, with its from id, to id and
     * ReassignmentType.
     */
    @SuppressWarnings("unused")
    public List<ReassignmentIdentityDTO> getLookupTrail() { return null; }

    @SuppressWarnings("unused")
    public void setLookupTrail(List<ReassignmentIdentityDTO> lookupTrail) {}

}
