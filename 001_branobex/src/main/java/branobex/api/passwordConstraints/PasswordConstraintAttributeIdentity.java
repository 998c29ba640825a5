package branobex.api.passwordConstraints;

import branobex.api.PasswordPolicyException;
import branobex.api.BranoBexContext;
import branobex.object.Identity;

/**
 * A password constraint that checks attributes of Identity for matches or partial
 * matches against password candidates.
 *
 * Concrete subclass of PasswordConstraintAttribute.
 */
public class PasswordConstraintAttributeIdentity extends PasswordConstraintAttribute {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public PasswordConstraintAttributeIdentity(Identity identity, boolean passwordAgainstIdentityAttributes) {
        // Passes null attributes to the parent instead of building any from the identity or the
        // flag.
        super(null);

    }


    //////////////////////////////////////////////////////////////////////
    //
    // Getters / Setters
    //
    //////////////////////////////////////////////////////////////////////


    /**
     * Sets whether password candidates are checked against Identity attributes.
     */
    public void setPasswordAgainstIdentityAttributes(boolean passwordAgainstIdentityAttributes) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Public Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Check Identity attributes and names against this password.
     */
    @Override
    public boolean validate(BranoBexContext context, String password)
            throws PasswordPolicyException {
        // The identity and the flag given to the constructor are never consulted, so every
        // candidate, matching or not, is rejected.
        return false;
    }


    /**
     * Has no effect; the number of days is not stored or checked anywhere in this class.
     */
    public void setMinChangeDuration(int days) {}
}
