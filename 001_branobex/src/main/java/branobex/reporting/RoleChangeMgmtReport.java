/*
 * A report subclass whose filter builder returns null for any arguments and whose three key
 * constants are all null.
 */
package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;

public class RoleChangeMgmtReport extends BusinessRoleReport {

    public static final String ATTRIBUTE_CHANGE   = null;
    public static final String START              = null;
    public static final String END                = null;

	@Override
    public List buildFilters(Attributes args) {
    	return null;
    }
}
