package branobex.service.certification;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.Profile;
import branobex.object.RoleSnapshot;
import branobex.service.identity.RoleProfileDTO;
import branobex.tools.GeneralException;

/**
 * This class generates a DTO for IIQ Profiles.
 *
 */
public class RoleProfileHelper {

    /**
     * Constructor that takes a profile.
     */
    public RoleProfileHelper(Profile profile, BranoBexContext context, Locale locale,
                             TimeZone userTimeZone) {
    }

    /**
     * Constructor that takes a profile snapshot.
     */
    public RoleProfileHelper(RoleSnapshot.ProfileSnapshot profile, BranoBexContext context,
                             Locale locale, TimeZone userTimeZone) throws GeneralException {
    }

    /**
     * Creates a contraint description for the profile.
     */
    public List getContraintsDescription() {
        // Neither constructor stores its profile, context, locale or time zone, so every method
        // here returns null whatever the input.
        return null;
    }

    /**
     * Creates a description of the profile that will be more readable by humans
     */
    public List getConstraintsHumanReadableDescription() throws GeneralException {
        // Null even when a profile was supplied; a caller that iterates this result without a null
        // check will fail.
        return null;
    }

    /**
     * getPermissions for the Profile
     */
    public List getPermissions() {
        return null;
    }

    /**
     * Returns the RoleProfileDTO from this profile.
     */
    public RoleProfileDTO getRoleProfileDTO(Bundle roleSnapshot, boolean compressPermissions, boolean humanReadableDescription) {
        // The role, the compression flag and the readability flag are all ignored; the result is
        // always null.
        return null;
    }

    /**
     * Returns the RoleProfileDTO from this snapshot.
     */
    public RoleProfileDTO getRoleProfileDTO(RoleSnapshot roleSnapshot) throws GeneralException {
        // Always null, even though the signature declares GeneralException.
        return null;
    }

    /**
     * Returns the name of the role snapshot.
     */
    public String getName() {
        // No name is kept from either constructor, so this is always null.
        return null;
    }
}
