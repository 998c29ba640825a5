/*
 * Gives suggest results as ListResult values, either for objects or for one named column, and also
 * offers a QueryOptions accessor. Its input arrives through a ClassicSuggestServiceContext given
 * to the constructor. That nested interface extends SuggestServiceContext with a lookup of request
 * parameters by name, a sort field and direction, a suggest context and a suggest id.
 */
package branobex.web;

import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.service.suggest.SuggestServiceContext;
import branobex.tools.GeneralException;

public class ClassicSuggestService {    

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public ClassicSuggestService(ClassicSuggestServiceContext context) { } // ClassicSuggestService()

    //////////////////////////////////////////////////////////////////////
    //
    // Public API
    //
    //////////////////////////////////////////////////////////////////////
    
    public ListResult getObjectSuggestResult() throws GeneralException { return null; } 
    /**
     * Besides GeneralException this declares ClassNotFoundException, so callers must handle both;
     * the column is picked by name, and two boolean flags cover sorting and hiding the plural
     * suggest field.
     */
    public ListResult getColumnSuggestResult(String columnName, 
                                             boolean sortable,
                                             String requestParamName, 
                                             boolean hidePluralsuggestField) throws GeneralException, ClassNotFoundException { return null; } 
    public QueryOptions getQueryOptions() throws GeneralException { return null; } 
    public interface ClassicSuggestServiceContext extends SuggestServiceContext { 

        String getRequestParameter(String name);
        String getSortBy();
        String getSortDirection();
        String getSuggestContext();
        String getSuggestId(); 
    }

} // class ClassicSuggestService
