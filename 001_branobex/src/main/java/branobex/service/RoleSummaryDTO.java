/*
 * Extends BaseDTO with display values taken from a Bundle: display, type and owner names, plus a
 * description.
 */
package branobex.service;

import branobex.object.Bundle;
import branobex.web.UserContext;

public class RoleSummaryDTO extends BaseDTO {

    public RoleSummaryDTO(Bundle bundle, UserContext userContext) { }

    public String getDisplayName() { return null; }
    public String getTypeDisplayName() { return null; }
    public String getDescription() { return null; }

	public String getOwnerDisplayName() { return null; }
	/**
	 * A boxed Boolean, so null is a possible result besides true or false.
	 */
	public Boolean getIiqElevatedAccess() { return null; }

 }
