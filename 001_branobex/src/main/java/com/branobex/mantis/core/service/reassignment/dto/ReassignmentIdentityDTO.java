/*
 * Mutable bean describing one reassignment step: the identity id it moves from, the id it moves
 * to, and the ReassignmentType of the move. The setters store values as given, without validation
 * or null checks, so every field reads back as null until it is set.
 */
package com.branobex.mantis.core.service.reassignment.dto;

import com.branobex.cloud.api.client.model.BaseDto;

import branobex.object.enums.ReassignmentType;

public class ReassignmentIdentityDTO extends BaseDto {

    private String _reassignedFromId;

    private String _reassignedToId;

    private ReassignmentType _reassignmentType;

    public String getReassignedFromId() {
        return _reassignedFromId;
    }

    public void setReassignedFromId(String reassignedFromId) {
        this._reassignedFromId = reassignedFromId;
    }

    public String getReassignedToId() {
        return _reassignedToId;
    }

    public void setReassignedToId(String reassignedToId) {
        this._reassignedToId = reassignedToId;
    }

    public ReassignmentType getReassignmentType() {
        return _reassignmentType;
    }

    public void setReassignmentType(ReassignmentType reassignmentType) {
        this._reassignmentType = reassignmentType;
    }
}
