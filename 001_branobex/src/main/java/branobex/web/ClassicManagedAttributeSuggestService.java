/*
 * Gives managed-attribute suggest results as a ListResult and takes its input context at
 * construction. The nested context interface adds a filter string to
 * ManagedAttributeServiceContext. Two static helpers need no instance: one returns a List of
 * projection columns, and the other turns one Object array row into a Map.
 */
package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.integration.ListResult;
import branobex.service.ManagedAttributeServiceContext;
import branobex.tools.GeneralException;

public class ClassicManagedAttributeSuggestService {

    public ClassicManagedAttributeSuggestService(ClassicManagedAttributeSuggestServiceContext context) { 

    } 

    //////////////////////////////////////////////////////////////////////
    //
    // Public API
    //
    //////////////////////////////////////////////////////////////////////
	
    public ListResult getManagedAttributeSuggestResult() throws GeneralException { return null; } 
    public static List getProjectionColumns() { return null; } 
    public static Map getResultMap(Object[] result) { return null; } 
    public interface ClassicManagedAttributeSuggestServiceContext 
        extends ManagedAttributeServiceContext { 
        /**
         * This is the one input the context must supply beyond what ManagedAttributeServiceContext
         * already requires.
         */
        String getFilterString(); 
    } 
} // class ClassicManagedAttributeSuggestService
