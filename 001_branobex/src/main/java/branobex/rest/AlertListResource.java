/*
 * Exposes the BaseListServiceContext callbacks on a BaseListResource: query, start, limit,
 * group-by, filters and sorters. All six throw java.lang.Error when called instead of returning a
 * value, so no list parameter can be read from this resource.
 */
package branobex.rest;

import java.util.List;

import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class AlertListResource extends BaseListResource implements BaseListServiceContext {
	
	public AlertListResource() {
		super();
	}

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    /**
     * Error is unchecked and not an Exception, so handlers written for GeneralException or
     * Exception around these calls do not intercept it.
     */
    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * The list passed in is ignored, and the declared GeneralException is never thrown here.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
