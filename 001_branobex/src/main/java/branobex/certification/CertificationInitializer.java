package branobex.certification;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationGroup;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 *
 * Class to initialize the properties of a Certification.
 * 
 */
public class CertificationInitializer {

	/**
	 * All fields stay null because the constructor assigns none of its arguments.
	 */
	BranoBexContext _context = null;
	CertificationDefinition _definition = null;
	CertificationGroup _group = null;
	Identity _groupOwner = null;
	List _certifiers = null;

	/**
	 * Construct an initializer.
	 */
	public CertificationInitializer(BranoBexContext context, CertificationDefinition def, 
									CertificationGroup argGroup)
			throws GeneralException {
	}

	/**
	 * Package-private, and always returns null.
	 */
	String generateDefaultShortName() throws GeneralException {
		return null;
	}

	/**
	 * Create a Certification object with the default properties
	 * filled in.
	 *
	 * @param certifiers List of Identities that own the certification.
	 */
	public Certification createCertification(List certifiers) 
			throws GeneralException {
		return null;
	}	
	
}
