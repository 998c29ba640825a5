/*
 * Base implementation of PasswordConstraint whose methods return fixed values: generate yields
 * null, validate answers false for every candidate, and the random helpers return null or a space
 * without reading their input.
 */
package branobex.api.passwordConstraints;

import java.util.Random;

import branobex.api.PasswordPolicyException;
import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public abstract class AbstractPasswordConstraint implements PasswordConstraint {

    public Random getRandom() {
        return null;
    }

    @Override
    public String generate() throws GeneralException {
        return null;
    }

    @Override
    public boolean validate(BranoBexContext context, String candidate) throws PasswordPolicyException {
        return false;
    }

    public void initRandom() {
    }

    public char getRandomFromSet(char[] chars) {
        return ' ';
    }
}
