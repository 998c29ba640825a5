/*
 * Adds paging (start and limit), sorting, query, group-by and filter accessors to UserContext;
 * getSorters takes the valid sorters and may throw GeneralException.
 */
package branobex.service;

import java.util.List;

import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Interface for objects that support the ListServiceContext.
 */
public interface BaseListServiceContext extends UserContext {
    
    int getLimit();
    
    int getStart();
    
    List getSorters(List validSorters) throws GeneralException;
    
    String getQuery();
    
    String getGroupBy();
    
    List getFilters();
}
