package branobex.certification;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationGroup;
import branobex.tools.GeneralException;

/**
 * Class to manage the Certifications that will be created 
 * during the course of a CertificationDefinition.
 *
 */
public class CertificationCache {

	/**
	 * Stays null because the constructor stores neither the context nor the existing
	 * certification.
	 */
	BranoBexContext _context = null;
	String _groupId = null;
	CertificationInitializer _initializer = null;
	Map _cache = null;
	String _defaultCertifier = null;

	/** 
	 * True to remember the Certifications that we create.
	 */
	boolean _saveCreated = false;

	/** 
	 * Certifications created during this run.
	 */
	List _created = null;

	/**
	 * An existing Certification may be passed so that it is
	 * placed in the cache.
	 */
	public CertificationCache(BranoBexContext context, CertificationDefinition def,
                              CertificationGroup group, Certification cert)
			throws GeneralException {
	}

	/**
	 * The flag is not stored, so getCreated returns null whether or not this is called.
	 */
	public void setSaveCreated(boolean b) {
	}

	public List getCreated() {
		return null;
	}

	public Collection getCertifications() {
		return null;
	}

	public String getDefaultCertifier() {
		return null;
	}

	/**
	 * Both lookups return null for any input, including a null or empty id list.
	 */
	public Certification getCertification(List ids)
			throws GeneralException {
		return null;
	}

	public Certification getCertification(String certId)
			throws GeneralException {
		return null;
	}

}
