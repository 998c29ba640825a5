package branobex.service;

import java.util.List;
import java.util.Map;

import branobex.api.Lockinator;
import branobex.object.Identity;

/**
 * Leverages the IdentityHeader builder to take an identity
 * and turn it into a JSON for viewing on the UI.
 */
public class IdentitySummaryDTO extends BaseDTO {


    /**
     * Public Default Constructor.
     */
    public IdentitySummaryDTO() { }

    /**
     * Convert the Identity to a JSON object for display on the UI.
     * @param identity
     */
    public IdentitySummaryDTO(Identity identity) {
    }

    /**
     * For use with the pseudo of this Identity. Mostly used in the minimum constructor
     *
     * @param identity
     * @param lockinator
     */
    public IdentitySummaryDTO(Identity identity, Lockinator lockinator) {
    }

    /**
     * Some functionality needs to know if an identity (Human,Workgroup) is a Pseudo
     *
     * @param attributes
     * @param identityServiceList
     */
    public IdentitySummaryDTO(Map attributes, List identityServiceList) {
    }

    /**
     * Need a simple constructor to leverage the UITraits to exceptionally quickly
     * get display attributes about an identity.
     * @param attributes
     */
    public IdentitySummaryDTO(Map attributes) {
    }

    /**
     * Constructor used in building Manager hierarchies using paths
     *
     * @param name
     * @param displayName
     * @param id
     */
    public IdentitySummaryDTO(String name, String displayName, String id) {
    }

    /**
     * Constructor used in building Manager hierarchies using paths
     *
     * @param name
     * @param displayName
     * @param id
     * @param isPseudo
     */
    public IdentitySummaryDTO(String name, String displayName, String id, boolean isPseudo) {
    }

    /**
     * Set the name of this remediator.
     *
     * @param name the name
     */
    public void setName(String name) {
    }

    /**
     * The name of this remediator.
     *
     * @return Name of this remediator
     */
    public String getName() {
        // Accessors return fixed defaults, so values passed to constructors or setters are not
        // read back.
        return null;
    }

    /**
     * The isPseudo of this remediator.
     *
     * @return IsPseudo
     */
    public boolean isPseudo() {
        // Always false, even after setPseudo(true).
        return false;
    }

    /**
     * The isWorkgroup of this remediator.
     *
     * @return IsWorkgroup
     */
    public boolean isWorkgroup() {
        // Always false, even after setWorkgroup(true).
        return false;
    }

    /**
     * The id of this remediator.
     *
     * @return Id of this remediator
     */
    @Override
    public String getId() {
        // Overrides the BaseDTO id and returns null.
        return null;
    }

    /**
     * Set the display name of this remediator.
     *
     * @param name the display name
     */
    public void setDisplayName(String name) {
    }

    /**
     * Return the last name (if available).
     *
     * @return last name
     */
    public String getLastName() {
        // Returns null even after setLastName.
        return null;
    }

    /**
     * Set the lock status.
     *
     * @param locked status
     */
    public void setLocked(boolean locked) {
    }

    /**
     * Set the isPseudo of this remediator.
     *
     * @param isPseudo IsPseudo
     */
    public void setPseudo(boolean isPseudo) {
    }

    /**
     * Set the last name.
     *
     * @param name last name
     */
    public void setLastName(String name) {
    }

    /**
     * Set the first name.
     *
     * @param name First name
     */
    public void setFirstName(String name) {
    }

    /**
     * The display name of this remediator.
     *
     * @return Display name of this remediator
     */
    public String getDisplayName() {
        // Returns null even after setDisplayName.
        return null;
    }

    /**
     * @return Identity locked
     */
    public boolean isLocked() {
        // Always false, even after setLocked(true).
        return false;
    }

    /**
     * Set Identity Workgroup
     *
     * @param isWorkgroup IsWorkgroup
     */
    public void setWorkgroup(boolean isWorkgroup) {
    }

    /**
     * Return the first name (if available).
     *
     * @return first name
     */
    public String getFirstName() {
        // Returns null even after setFirstName.
        return null;
    }
}
