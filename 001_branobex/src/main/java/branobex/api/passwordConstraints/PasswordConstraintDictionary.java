/*
 * Dictionary-based password constraint. The constructor body is empty, so the package-private
 * _dictionary field stays null after construction. validate overrides the inherited method and
 * returns the same fixed result.
 */
package branobex.api.passwordConstraints;

import branobex.api.PasswordPolicyException;
import branobex.api.BranoBexContext;
import branobex.object.Dictionary;

public class PasswordConstraintDictionary extends AbstractPasswordConstraint {

    //////////////////////////////////////////////////////////////////////
    //
    // Instance Variables
    //
    //////////////////////////////////////////////////////////////////////

    Dictionary _dictionary;


    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public PasswordConstraintDictionary(Dictionary dictionary) {
    }


    //////////////////////////////////////////////////////////////////////
    //
    // Public Methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public boolean validate(BranoBexContext context, String password)
            throws PasswordPolicyException {
        // Returns false for any context and password, including a null password, without
        // consulting _dictionary or throwing PasswordPolicyException.
        return false;
    }


}
