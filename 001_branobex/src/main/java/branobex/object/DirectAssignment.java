package branobex.object;

import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Class used to hold the direct Identity and Filter assignments.
 * 
 */
public class DirectAssignment extends AbstractXmlObject {

	/**
	 * The identity receiving the assignment.
	 */
	Identity _identity = null;
	/**
	 * Filter objects tied to the identity.
	 */
	List _filters = null;

	/**
	 *  The default constructor.
	 */
	public DirectAssignment() { /* compiled code */ }

	/**
	 * Pass identity and filters to constructor.
	 * @param identity Identity of the DirectAssignment.
	 * @param filters List of Filter objects.
	 */
	public DirectAssignment(Identity identity, List filters) { /* compiled code */ }

	public Identity getIdentity() { return null; }
	/**
	 * Replaces the whole filter list.
	 */
	public void setFilters(List assignments) { /* compiled code */ }
	/**
	 * Appends one filter to the filter list.
	 */
	public void add(Filter f) { /* compiled code */ }
	public void setIdentity(Identity identity) { /* compiled code */ }
	public List getFilters() { return null; }
}
