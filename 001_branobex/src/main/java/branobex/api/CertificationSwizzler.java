/*
 * Declares an entry point for merging current certification entities into a certification. Neither
 * constructor keeps its arguments, and merge returns without changing anything.
 */
package branobex.api;

import java.util.List;

import branobex.object.Certification;
import branobex.tools.GeneralException;

public class CertificationSwizzler {
    
	public CertificationSwizzler(BranoBexContext context, 
			                     Certificationer c, 
			                     EntitlementCorrelator correlator)
	throws GeneralException {
	}

	public CertificationSwizzler(BranoBexContext context,
			                     Certificationer c)
	throws GeneralException {
	}

	/**
	 * Package-private, so only classes in branobex.api can call it, and its two boolean flags have
	 * no effect.
	 */
	void merge(List currentEntities,
			   Certification current, 
			   boolean refreshProfilesInSummary, 
			   boolean ignoreEmptyCertification) throws GeneralException {
	}
	
}
