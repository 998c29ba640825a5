/*
 * Declares a per-identity entitlement cache and an assignment matcher for a certification
 * entitlizer built on AbstractEntitlizer. Every method body is empty or returns a fixed null or
 * false. As a result, setCurrent, setPending, clearEntitlementCertInfo and prepare change nothing,
 * and all cache lookups return null. Only the superclass constructor receives the context.
 */
package branobex.api;

import java.util.List;
import java.util.Map;

import branobex.object.Certification;
import branobex.object.CertificationEntity;
import branobex.object.CertificationItem;
import branobex.object.EntitlementSnapshot;
import branobex.object.Identity;
import branobex.object.IdentityEntitlement;
import branobex.tools.GeneralException;

/**
 * Raw-type warnings are suppressed because List and Map are used without type arguments
 * throughout.
 */
@SuppressWarnings("rawtypes")
public class CertificationEntitlizer extends AbstractEntitlizer {
	
	//////////////////////////////////////////////////////////////////////
	//
	// Caching
	//
	//////////////////////////////////////////////////////////////////////
	
	public class IdentityEntitlementCache {

		/**
		 * Both constructors only call Object's constructor and keep neither argument, so every
		 * field keeps its default.
		 */
		private IdentityEntitlementCache(CertificationEntitlizer cd) {
			super();
		}
		
		public IdentityEntitlementCache(CertificationEntitlizer cd, String id) {
			super();
		}

		/**
		 * _cache, _assigned, _detected and _identity are never assigned here and stay null.
		 */
		Map _cache;
		List _assigned;
		List _detected;
		Identity _identity;
		/**
		 * Starts at -1, and no method here changes it.
		 */
		int _numObjectsCached = -1;
		
		public void clear() {
		}
		
		/**
		 * Returns false for every id, including the one the cache was built with.
		 */
		public boolean isSameIdentity(String identity){
		    return false;
		}
		
		public String getIdentityId(){
		    return null;	
		}
		
		/**
		 * Both getSnapShotEntitlements overloads return null whether given a snapshot or a list,
		 * and the role lookups below do the same.
		 */
		public List getSnapShotEntitlements(EntitlementSnapshot snapshot) 
		    throws GeneralException{
			return null;
		}
				
		public List getSnapShotEntitlements(List entitlements) 
		    throws GeneralException{
			return null;
		}
		
		public List getAssignedRolesEntitlements() 
		throws GeneralException {
			return null;
		}
		
		public List getDetectedRolesEntitlements() 
		throws GeneralException {
			return null;
		}
	}
	
	//////////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	//////////////////////////////////////////////////////////////////////
	
	IdentityEntitlementCache _cache;
	/**
	 * Defaults to false, and nothing here sets it.
	 */
	boolean _updateEntitlements; 
	
	private class AssignmentMatcher {

	    /**
	     * A non-static inner class, so it also holds the enclosing entitlizer; the assignments
	     * list is not kept, and found returns false for every entitlement.
	     */
	    AssignmentMatcher(CertificationEntitlizer ce, List assignments) {
		}

	    boolean found(IdentityEntitlement e) {
	        return false;
	    }
	}


	//////////////////////////////////////////////////////////////////////
	//
	// Methods
	//
	//////////////////////////////////////////////////////////////////////

	public CertificationEntitlizer(BranoBexContext context) {
		super(context);
	}
	
	/**
	 * None of the four arguments is read or changed.
	 */
	public void setCurrent(CertificationEntity entity, CertificationItem item, List assignments, List bundles)
	throws GeneralException { 
		
	}
	
	public void setPending(CertificationEntity entity)
	throws GeneralException {
		
	}
	
	public void clearEntitlementCertInfo(Certification cert, String[] entityIds)
	throws GeneralException {
		
	}

	public void prepare(Certification cert) 
	throws GeneralException {
	     
	}
	
	/**
	 * Starts null, and no method here updates it.
	 */
	String _lastCertDefId = null;
}
