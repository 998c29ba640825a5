package branobex.certification;

import java.util.List;
import java.util.Map;

import branobex.api.CertificationEntitlizer;
import branobex.api.EntitlementCorrelator;
import branobex.api.IdentityArchiver;
import branobex.api.BranoBexContext;
import branobex.object.AbstractCertifiableEntity;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationEntity;
import branobex.object.CertificationGroup;
import branobex.object.Identity;
import branobex.object.Rule;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * This class builds CertificationEntity's containing all the items.
 *
 */
public class EntityBuilder {

	/**
	 * All builder state below stays at its initial value because the constructor assigns none of
	 * its arguments, the recursive flag included.
	 */
	BranoBexContext _context = null;
	TaskMonitor _monitor = null;

	///////////////////////////////////////////////////////////////////////
	//
	// Definition state extracted to member variables.
	//
	///////////////////////////////////////////////////////////////////////
	
	CertificationDefinition _definition = null;

	/**
	 * Certification the entities are built for.
	 */
	Certification _certification = null;

	List _warnings = null;

	/**
	 * Certification definition (or group) exclusion rule.
	 */
	Rule _exclusionRule = null;

	/**
	 * A custom rule used to build entities.
	 */
	Rule _entityCustomizationRule = null;

	/**
	 * A custom rule used to build items.
	 */
	Rule _itemCustomizationRule = null;

	/**
	 * Custom rule used for pre-delegation filtering.
	 */
	Rule _preDelegationRule = null;

	/**
	 * A custom rule used to process items when they are complete.
	 */
	Rule _itemCompletionRule = null;

	/**
	 * A custom rule used to process entities when they are complete.
	 */
	Rule _entityCompletionRule = null;

	/**
	 * Rule used to select certifier names.
	 */
	Rule _certifierRule = null;

	/**
	 * Map of arguments that we will pass to the certifier rule. 
	 */
	Map _certifierRuleArgs = null;

	/**
	 * Map of arguments that we will pass to the pre-delegation 
	 * rule. 
	 */
	Map _delegationRuleArgs = null;

	/**
	 * Map of arguments that we will pass to the customization rules. 
	 */
	Map _customizationRuleArgs = null;

	/**
	 * Map of arguments that we will pass to the exclusion rule.
	 */
	Map _exclusionRuleArgs = null;

	/**
	 * State that rules can use to pass information between identities.
	 */
	Map _ruleState = null;

	/** 
	 * Helpers kept for reuse. 
	 **/
	IdentityArchiver _archiver = null;
	EntitlementCorrelator _correlator = null;
	CertificationEntitlizer _entitlizer = null;

	/** 
	 * Generates certifiables for the entities.
	 **/
	CertifiableAnalyzer _certifiableAnalyzer = null;

	/**
	 * Class used to create the item hierarchy.
	 */
	ItemBuilder _itemBuilder = null;

	/**
	 * Container for Certifications we create.
	 */
	CertificationCache _certificationCache = null;

	/**
	 * Name of the default certifier for this run.
	 */
	String _defaultCertifier = null;

	/**
	 * Number of identities entities we can process before clearing
	 * the session.
	 */
	int _maxCacheAge = -1;

	/** 
	 * Cache the certifier selection info we need to process
	 * assignments.
	 **/
	CertificationDefinition.CertifierSelectionType _certifierType =  null;
	boolean _certifierApplicationOwner = false;
	boolean _certifierEntitlementOwner = false;

	/**
	 * Application cache used for computing certifiers.
	 */
	ApplicationCache _applications = null;

    /**
     * Cached map of identity type to identity attribute.
     */
    Map _identityTypeAttributeCache = null;

	/**
	 * Starts false, and terminate does not change it.
	 */
	boolean _terminate = false;

	public EntityBuilder(BranoBexContext context, TaskMonitor monitor, 
						 CertificationDefinition definition, CertificationGroup group,
						 Certification cert, boolean recursive) 
		throws GeneralException { 
	}

	/**
	 * The warning is dropped, so getWarnings still returns null.
	 */
	public void addWarning(Message warning) {
    }

	public void terminate() {
    }

	/**
	 * This is the method that does most of the work, building
	 * the CertificationEntity for an identity.
	 */
	public CertificationEntity buildEntity(Identity id) throws GeneralException { 
		return null;
	}

	/**
	 * Returns null whether or not the entity is based on a snapshot.
	 */
	protected CertificationEntity createCertificationEntityInternal(Certification cert, AbstractCertifiableEntity cube,
                                                                    boolean baseOnSnapshot)
			throws GeneralException { 
		return null;
	}

	/**
	 * Processes nothing for any list of ids, including an empty one.
	 */
	public void buildEntities(List ids) throws GeneralException {
	}

	/**
	 * Return the CertificationEntitlizer for the certification,
	 * reusing it if possible.
	 */
	CertificationEntitlizer getEntitlizer(Certification cert) 
			throws GeneralException { 
		return null;
	}

	public List getWarnings() {
		return null;
	}

}
