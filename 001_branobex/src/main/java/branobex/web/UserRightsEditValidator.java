package branobex.web;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * A validator bean to validate authorization schemes when new capabilities or SCs
 * are added to a Role.
 */
public class UserRightsEditValidator {

    /**
     * Neither argument is kept, so later calls never depend on the given contexts.
     */
    public UserRightsEditValidator(UserContext userContext, UserRightsEditValidatorContext context) {
        
    }


    /**
     * Returns null rather than an empty list, so callers must not iterate the result without a
     * null check.
     */
    public List validate() throws GeneralException {
        return null;
    }


    /**
     * Always false, so callers never take the unmatched-privileges branch.
     */
    public boolean hasUnmatchedPrivileges() throws GeneralException {
        return false;
    }
    
    /**
     * Supplies the rights and both the new and existing capability and controlled-scope lists the
     * validator compares.
     */
    public interface UserRightsEditValidatorContext {
        String getCapabilityRight();
        List getNewCapabilities() throws GeneralException;
        List getNewControlledScopes() throws GeneralException;
        String getControlledScopeRight();
        List getExistingCapabilities() throws GeneralException;
        List getExistingControlledScopes() throws GeneralException;
    }
}
