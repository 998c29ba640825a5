/*
 * Password constraint built from a maximum repeat count. The constructor keeps no state from
 * maxRepeats, so every instance behaves alike. REPEATED_CHARACTERS is a public constant holding
 * null.
 */
package branobex.api.passwordConstraints;

import branobex.api.PasswordPolicyException;
import branobex.api.BranoBexContext;

public class PasswordConstraintRepeatedCharacters extends AbstractPasswordConstraint {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    public static final String REPEATED_CHARACTERS = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////


    public PasswordConstraintRepeatedCharacters(int maxRepeats ) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // PasswordConstraint methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public boolean validate(BranoBexContext context, String password)
            throws PasswordPolicyException {
        // Returns false for every password, including null or empty ones, without scanning
        // characters or throwing. This matches the result of AbstractPasswordConstraint.validate.
        return false;
    }

}
