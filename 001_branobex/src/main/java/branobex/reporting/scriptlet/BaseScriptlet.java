package branobex.reporting.scriptlet;

import java.util.Collection;
import java.util.List;

import net.sf.jasperreports.engine.JRDefaultScriptlet;

import branobex.object.Resolver;
import branobex.tools.GeneralException;

/**
 * BaseScriptlet class provides common methods to be reused by extended scriptlets.
 */

public class BaseScriptlet extends JRDefaultScriptlet {

	/**
	 * Default constructor
	 */
	public BaseScriptlet() {}

	/**
	 * Returns the BranoBex object names (such as identity, entitlement names) as a CSV string (comma separated).
	 * @param branoBexObjects a list of BranoBex objects (such as identity, entitlement)
	 * @return the object names as a CSV string
	 * @throws GeneralException
	 */
	@SuppressWarnings("unchecked")
	public String getBranoBexObjectNamesCsv(List branoBexObjects) throws GeneralException {
		// As written this returns null for any input, including an empty list, so report
		// expressions that use the result must handle null.
		return null;
	}	

	/**
	 * Fetches BranoBex objects from the database by names.
	 * 
	 * @param resolver the resolver used to look up the objects
	 * @param clazz the BranoBex class
	 * @param names a list of BranoBex object names (such as identity, entitlement names)
	 * @return a list of BranoBex objects
	 */
	@SuppressWarnings("unchecked")
	public List getObjects(Resolver resolver, Class clazz, List names) {
		// Always returns null here; callers must not assume an empty list comes back when no names
		// match.
		return null;
	}
	
	/**
	 * Returns the BranoBex object that matches a property and value.
	 * 
	 * @param resolver
	 * @param clazz
	 * @param property
	 * @param value
	 * @return a list of object that fit the criteria.
	 */
	@SuppressWarnings("unchecked")
	public List getObjects(Resolver resolver, Class clazz, String property, Object value) {
		// Always returns null, whatever property or value is passed.
		return null;
	}
	
	/**
	 * Returns BranoBex objects with the given ids
	 * from the db.
	 * 
	 * @param resolver
	 * @param clazz
	 * @param ids
	 * @param property
	 * @return a list of objects with the given id
	 */
	@SuppressWarnings("unchecked")
	public List getObjects(Resolver resolver, Class clazz, List ids,  String property) {
		// This overload differs from the names overload only by the trailing property argument; it
		// also returns null.
		return null;
	}

	
	/**
	 * Convert any collection of string to a CSV.
	 * 
	 * @param names
	 * @return the collection as a CSV string
	 */
	@SuppressWarnings("unchecked")
	public String collectionToCsv(Collection names){
		// Returns null even for an empty collection, so it does not yield an empty string.
		return null;
	}	
}
