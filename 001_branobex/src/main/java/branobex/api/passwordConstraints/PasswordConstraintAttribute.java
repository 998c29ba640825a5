package branobex.api.passwordConstraints;

import branobex.api.PasswordPolicyException;
import branobex.api.BranoBexContext;
import branobex.object.Attributes;

/**
 * A constraint that checks the candidate against other attribute values, such as
 * first name, last name or email address in the Identity.
 */
public abstract class PasswordConstraintAttribute extends AbstractPasswordConstraint {

    //////////////////////////////////////////////////////////////////////
    //
    // Static Constants
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The minimum length of attributes in the identity to check for matches in
     * candidate passwords.
     */
    public static final String ATTR_MIN_LENGTH = null;


    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////


    public PasswordConstraintAttribute(Attributes args) {
    }

    /**
     * Always false in this class, so a subclass that accepts any password has to override this
     * method.
     */
    @Override
    public boolean validate(BranoBexContext context, String password)
            throws PasswordPolicyException {
        // Neither the context nor the password is read, so a null password gives false as well.
        return false;
    }

}
