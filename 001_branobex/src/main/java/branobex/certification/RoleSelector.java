package branobex.certification;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.CertificationDefinition;
import branobex.object.Filter;
import branobex.tools.GeneralException;

/**
 *
 * Class to implement role selection that will be done while we're 
 * processing identities.
 *
 * The selection of roles can be done in two ways: a set of 
 * inclusion roles in the definition, or a filter.
 *
 */

public class RoleSelector { 

	///////////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	///////////////////////////////////////////////////////////////////////

	BranoBexContext _context = null;
	/**
	 * Both constructors leave all fields at their initial values, so the filter and definition are
	 * not kept.
	 */
	CertificationDefinition _definition = null;

	/**
	 * A cache of the inclusion roles that we computed.
	 */
	Map _inclusions = null;
	
	/**
	 * If we're just including all, no need to put all of them in _inclusions above.
	 */
	boolean _includeAll = false;

	///////////////////////////////////////////////////////////////////////
	//
	// Initialization
	//
	///////////////////////////////////////////////////////////////////////

	/**
	 * Constructor to handle a role filter.
	 */
	public RoleSelector(BranoBexContext context, Filter filter)
		throws GeneralException {
	}

	/**
	 * Constructor to handle Roles included in the definition.
	 */
	public RoleSelector(BranoBexContext context, CertificationDefinition def) {
	}

	///////////////////////////////////////////////////////////////////////
	//
	// Selection
	//
	///////////////////////////////////////////////////////////////////////

	public boolean isIncluded(Bundle r)
			throws GeneralException {
		return false;
	}

}
