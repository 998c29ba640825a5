/*
 * Provides list parameters for a list resource. It extends BaseListResource and implements
 * BaseListServiceContext, overriding that interface's query, paging, grouping, filter and sorter
 * getters. Each of the six overrides throws java.lang.Error with a fixed message that names the
 * interface method, so any call to one of them ends with that Error.
 */
package branobex.rest;

import java.util.List;

import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

/**
 * Error is not a subclass of Exception, so a handler for GeneralException or Exception placed
 * around a call to one of these getters does not catch what the getter throws.
 */
public class TargetAssociationListResource extends BaseListResource implements
		BaseListServiceContext {

	@Override
	public String getQuery() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe type TargetAssociationListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n" + 
				"");
	}

	@Override
	public int getLimit() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe type TargetAssociationListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n" + 
				"");
	}

	@Override
	public int getStart() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe type TargetAssociationListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n" + 
				"");
	}

	@Override
	public String getGroupBy() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe type TargetAssociationListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n" + 
				"");
	}

	@Override
	public List getFilters() {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe type TargetAssociationListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n" + 
				"");
	}

	@Override
	public List getSorters(List validColumns) throws GeneralException {
		throw new Error("Unresolved compilation problem: \n" + 
				"\tThe type TargetAssociationListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n" + 
				"");
	}

}
