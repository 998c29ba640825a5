/*
 * Extends BranoBexObject with password constraints held as a map and converted to lists. Every
 * method shown returns a fixed value (null, false or an empty array) and ignores its arguments, so
 * assimilating policies or adding constraints has no visible effect.
 */
package branobex.object;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.tools.GeneralException;

public class PasswordPolicy extends BranoBexObject {

    @Override
    public boolean hasName() {
        return false;
    }

    public void assimilatePolicies(List policies) throws GeneralException {
    }

    public Map getPasswordConstraints() {
        return null;
    }

    public void addConstraint(String name, Object value) {
    }

    @Override
    public void setDescription(String description) {
    }

    @Override
    public String[] getUniqueKeyProperties() {
        // Returns a new empty array on each call, so no property is reported as part of a unique
        // key.
        return new String[0];
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public boolean hasAssignedScope() {
        return false;
    }

    @Override
    public void load() {
    }

    @Override
    public void visit(Visitor v) throws GeneralException {
    }

    public void setPasswordConstraints(Map constraints) {
    }

    public List convertConstraints() {
        return null;
    }

    public List convertConstraints(Locale locale, TimeZone tz) {
        return null;
    }

    /**
     * Like the other two overloads, this returns null whatever locale, time zone or flag is
     * passed.
     */
    public List convertConstraints(Locale locale, TimeZone tz, boolean action) {
        return null;
    }
}
