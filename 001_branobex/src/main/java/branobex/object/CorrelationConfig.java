package branobex.object;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * Computed identity assignment configuration.
 */
public class CorrelationConfig extends BranoBexObject {

	/**
	 * Attribute-based assignments; stays null until one is set or added.
	 */
	List _attributeAssignments = null;
	
	/**
	 * Direct identity assignments, each a DirectAssignment pairing an Identity with Filters.
	 */
	List _directAssignments = null;

	public void setAttributeAssignments(List attributeAssignments) { /* compiled code */ }
	/**
	 * Adds a single Filter to the attribute assignments.
	 */
	public void addAttributeAssignment(Filter filter) { /* compiled code */ }
	@Override
	public void load() { /* compiled code */ }
	public List getDirectAssignments() { return null; }
	public List getAttributeAssignments() { return null; }
	public void setDirectAssignments(List directAssignments) { /* compiled code */ }
	/**
	 * Appends one direct assignment to the direct assignment list.
	 */
	public void addDirect(DirectAssignment directAssignment) { /* compiled code */ }

	@Override
	public void visit(Visitor v) throws GeneralException { /* compiled code */ }
}
