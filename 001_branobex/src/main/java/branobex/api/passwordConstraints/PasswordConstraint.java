package branobex.api.passwordConstraints;

import branobex.api.PasswordPolicyException;
import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Interface for a password constraint.
 */
public interface PasswordConstraint {


    /**
     * Generate a password that meets this constraint.
     */
    public String generate() throws GeneralException;


    /**
     * Validate a password is correct.
     */
    public boolean validate(BranoBexContext context, String password) throws PasswordPolicyException;

}
