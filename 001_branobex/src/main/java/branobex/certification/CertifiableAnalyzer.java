package branobex.certification;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.AbstractCertifiableEntity;
import branobex.object.CertificationDefinition;
import branobex.tools.GeneralException;

/**
 *
 * The CertifiableAnalyzer is responsible for a mapping from an 
 * AbstractCertifiableEntity to a tree of Certification certifiables (Items).
 *
 */
public class CertifiableAnalyzer {

	///////////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	///////////////////////////////////////////////////////////////////////

	BranoBexContext _context = null;
	/**
	 * All analyzer state stays null because the constructor assigns none of its arguments,
	 * including the application cache.
	 */
	CertificationDefinition _definition = null;
	List _includedApplicationIds = null;
	List _includedApplications = null;
	RoleSelector _roleSelector = null;
	EntitlementSelector _entitlementSelector = null;
	
	/**
	 * Non-managed (target permission) applications to include in this certification.
	 */
	List _targetPermissionApplications = null;

	///////////////////////////////////////////////////////////////////////
	//
	// Constructor
	//
	///////////////////////////////////////////////////////////////////////

	public CertifiableAnalyzer(BranoBexContext context, CertificationDefinition definition, ApplicationCache apps)
			throws GeneralException {
	}

	///////////////////////////////////////////////////////////////////////
	//
	// Exception Certifiables, Entitlements
	//
	//////////////////////////////////////////////////////////////////////

	/**
	 * Return a list of Certifiable objects for the entity's exceptions.
	 */
	public List getExceptionCertifiables(AbstractCertifiableEntity entity, List exceptions)
			throws GeneralException {
		// Every query method here returns null rather than an empty list, so callers must check
		// for null before iterating.
		return null;
	}

	/**
	 * Create Certifiables from a list of IdentityEntitlements.
	 */
	public List createCertifiablesFromIdentityEntitlements(AbstractCertifiableEntity entity,						  
														   List idents)
		throws GeneralException {
		return null;
	}

	/**
	 * Return a list of Certifiables for accounts that have no entitlements.
	 */
	public List getEmptyAccountCertifiables(AbstractCertifiableEntity entity)
			throws GeneralException {
		return null;
	}

	/**
	 * True if assigned roles should be included in this certification Items/Certifiables.
	 */
	public boolean isIncludeAssignedRoles(){
		// Always false, so assigned roles are never reported as included.
		return false;
	}

	/**
	 * Package-private, and returns null for any snapshot list, including an empty one.
	 */
	List createSnapshotCertifiables(List snapshots)
			throws GeneralException {
		return null;
	}

	/**
	 * Returns all of the top level Items for an identity.
	 */
	public List getCertifiables(AbstractCertifiableEntity entity)
			throws GeneralException {
		return null;
	}

	/**
	 * Create a list of top level Certifiables for the given roles.
	 */
	protected List getCertifiables(AbstractCertifiableEntity entity, List roles)
			throws GeneralException {
		// This overload takes an explicit role list; like the one-argument form it returns null.
		return null;
	}

	/**
	 * Create Certifiable attribute items for the links. 
	 */
	public List getAccountCertifiables(AbstractCertifiableEntity entity)
			throws GeneralException {
		return null;
	}
	
}
