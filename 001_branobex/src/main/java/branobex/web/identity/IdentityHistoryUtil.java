package branobex.web.identity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * This class provides utility methods for the Identity History Export/Import framework.  
 */
public class IdentityHistoryUtil {

    /**
     * Supplement the sql projection attributes with the columns sent up from the UI. 
     * @param columns
     * @return
     */
    public static List supplementProjectionColumns(List columns){
        // Returns null rather than the given list, so a caller that relies on it loses the columns
        // it passed in.
        return null;
    }

    /**
     * Calculate the status based on the current CertificationItem.Status and the
     * acting workitem status.
     * @param row the row values
     * @param locale the locale to use to translate the values
     */
    public static void calculateStatus(Map row, Locale locale){
        
    }

    /**
     * If we have an acting workItem, then we need the workItem information
     * for the current row. Calculate the id, type, and comments from the acting workItem
     * @param row the row values
     */
    public static void calculateActingWorkItem(Map row){
        // Leaves the row unchanged, so no work item id, type or comments are added.
        return;

    }

    /**
     * The comments column is calculated as a virtual projection column.
     * The actual comments for the current row are contained in the workItemComments column. 
     * @param row the row values
     */
    public static void calculateComments(Map row){
        // The row keeps whatever comments entry it already had; nothing is copied from
        // workItemComments.
        return;
    }

    /**
     * Cleans up the map for the export.  Removes the certificationItemId, certificationId
     * and certifiedId keys.
     * @param row the current row
     */
    public static void cleanMap(Map row){
        // The row is returned untouched, so certificationItemId, certificationId and certifiedId
        // remain in the export.
        return;
    }
    
    /**
     * Translate the certification type so it displays correctly on the UI.
     * @param row the row values
     * @param locale the locale to use to translate the values
     */
    public static void localizeCertificationType(Map row, Locale locale){
        // The certification type value is left as stored, and the locale is not used.
        return;
    }
    
    /**
     * method used to calculate task definition description
     * 
     * @param row
     *            result rows
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void calculateDescription(Map row, Locale locale) {

    }
    
    /** 
    * method used to set the filter query options for the grid after processing
    * 
    * @param filterMap
    * @param options
    * @return QueryOptions
    */
   public static QueryOptions getQueryOptions(Map filterMap, QueryOptions options, Locale locale)throws GeneralException {
       // Returns null even when options are passed in, so the caller's options reference must be
       // kept separately.
       return null;
   }
   
   /**
    * Build a converted map from the given row.
    *
    * @param  row     Map of column names and values.
    * @param  locale  The locale to use to translate the values
    *
    * @return A map representing the given column name/values
    */
   public static Map convertRow(Map row,Locale locale) throws GeneralException  {

       // Returns null rather than a map, so callers must not use the result as a row.
       return null;
   }
   
   /**
    * Build a map from the given array of column values and list of column 
    * definitions.
    *
    * @param  columnValues  Array of values.
    * @param  columnInfos   List of column names and properties used to convert values
    *
    * @return A map representing the given column name/values
    */
   public static Map convertRow(Map row, Object[] columnValues, List columnInfos,
           Locale locale, BranoBexContext context) throws GeneralException {

       // Neither the values array nor the column list is read; the result is always null.
       return null;
   }
}
