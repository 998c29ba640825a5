package branobex.certification;

import java.util.List;

import branobex.api.CachedManagedAttributer;
import branobex.api.EntitlementCorrelator;
import branobex.api.BranoBexContext;
import branobex.object.AbstractCertifiableEntity;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.Rule;
import branobex.recommender.IdentityBatchRequestBuilder;
import branobex.tools.GeneralException;

/**
 * This class is used by EntityBuilder to build 
 * CertificationItems's.
 *
 *
 */

public class ItemBuilder {
	
	///////////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	///////////////////////////////////////////////////////////////////////

	BranoBexContext _context = null;
	/**
	 * All builder state stays at its initial value because the constructor assigns none of its
	 * arguments.
	 */
	CertificationDefinition _definition = null;

	Rule _customizationRule = null;

	/**
	 * Needed here for role detection.
	 */
	EntitlementCorrelator _correlator = null;

    /**
     * Cached flag saying whether we should use the rolling phase model.
	 */
	Boolean _useRollingPhases = null;

	/**
	 * Cached config of phases.
	 */
	List _phaseConfig = null;

	/**
	 * Cached value of the entitlements granularity.
	 */
	Certification.EntitlementGranularity _entitlementGranularity = null;

	/**
	 * Used to get recommendations for role/entitlement items.
	 */
    IdentityBatchRequestBuilder _identityBatchRequestBuilder = null;
     
   /**
    * Transient flag that indicates whether the cert allows recommendations.
    */
    boolean _showRecommendations = false;

	/**
	 * Optional utility used to look up managed attributes.
	 */
	CachedManagedAttributer _cachedManagedAttributer = null;

    /**
     * If true, then add classifications info to the certification item for
     * viewing
     */
    Boolean _includeClassifications = null;

    /**
     * If true, then add elevated access entitlements info to the certification item for
     * viewing.
     */
    Boolean _includeElevatedAccess = null;
    
    /**
     * If true identity entitlements have already been correlated.
     */
    boolean _entitlementsCorrelated = false;

	/////////////////////////////////////////////////////////////////////////
	//
	// Initialization / Options
	//
	/////////////////////////////////////////////////////////////////////////

	public ItemBuilder(BranoBexContext context, 
					   CertificationDefinition def,
					   Rule customizationRule,
					   EntitlementCorrelator correlator,
					   boolean showRecommendations,
					   CachedManagedAttributer cachedManagedAttributer)
		throws GeneralException {

	}


	///////////////////////////////////////////////////////////////////////
	//
	// Item Creation
	//
	///////////////////////////////////////////////////////////////////////

	/**
	 * Build the items for the given entity.
	 */
	public List execute(AbstractCertifiableEntity entity, List targetRoles, boolean showAllAccounts) 
		throws GeneralException {
		// Returns null for any entity, role list and showAllAccounts value.
		return null;
	}

}
