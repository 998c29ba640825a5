package branobex.certification;

import java.util.Map;

import org.apache.commons.logging.Log;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.tools.GeneralException;

/**
 * The ApplicationCache class compiles information about
 * Applications and caches it for use during Identity certifications.
 **/
public class ApplicationCache {

	///////////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	///////////////////////////////////////////////////////////////////////

	static Log log = null;

	/**
	 * Stays null because the constructor assigns neither the context nor the map.
	 */
	BranoBexContext _context = null;
	Map _cache = null;

	///////////////////////////////////////////////////////////////////////
	//
	// ApplicationInfo
	//
	///////////////////////////////////////////////////////////////////////

	/**
	 * Transient class used to represent data on a single
	 * Application.
	 */
	public class ApplicationInfo {

		/**
		 * Neither the parent nor the application is kept, so every getter below returns null or
		 * false.
		 */
		public ApplicationInfo(ApplicationCache parent, Application app)
			throws GeneralException 
		{
		}

		public String getId() {
			return null;
		}

		public String getObjectType(String type) {
			return null;
		}
		
		/**
		 * Always false, so no attribute is reported as managed.
		 */
		public boolean isManaged(String attributeName) {
			return false;
		}

		public String getOwner() {
			return null;
		}

	} // class ApplicationInfo

	///////////////////////////////////////////////////////////////////////
	//
	// Constructor
	//
	///////////////////////////////////////////////////////////////////////


	public ApplicationCache(BranoBexContext context) {
	}

	/**
	 * Returns null for any id, so callers must handle a missing entry.
	 */
	public ApplicationInfo get(String id) throws GeneralException {
		return null;
	}

}
