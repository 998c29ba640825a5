/*
 * Produces password strings from a PasswordPolicy, from an identity and application pair, from a
 * link or from no input, with a separate default form. Each generator returns null and none calls
 * another.
 */
package branobex.api;

import branobex.api.passwordConstraints.PasswordConstraintBasic;
import branobex.object.Application;
import branobex.object.Identity;
import branobex.object.Link;
import branobex.object.PasswordPolicy;
import branobex.tools.GeneralException;

public class PasswordGenerator {

    /**
     * _generator starts null, and the constructor body leaves it that way.
     */
    PasswordConstraintBasic _generator = null;

    public PasswordGenerator(BranoBexContext ctx ) throws GeneralException {

    }

    public String generatePassword(PasswordPolicy policy) 
        throws GeneralException {

        String password = null;

        return password;
    }

    public String generatePassword(Identity ident, Application app) 
        throws GeneralException {

        return null;
    }

    public String generatePassword(Link link) 
        throws GeneralException {

        return null;
    }
    
    public String generatePassword()
        throws GeneralException {

        String password = null;

        return password;
    }

    public String generateDefaultPassword()
        throws GeneralException {

        String password = null;

        return password;
    }
}
