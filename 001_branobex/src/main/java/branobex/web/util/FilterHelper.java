/*
 * Static methods that work on Filter, QueryOptions and FilterContainer arguments. They return a
 * Filter, List, Map, String or boolean result, or return nothing. Every method that returns an
 * object gives null, each boolean method gives false, and each void method returns without
 * changing its argument. The private constructor prevents instances, so all use goes through the
 * static methods.
 */
package branobex.web.util;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.object.Bundle;
import branobex.object.Filter;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.BaseBean;
import branobex.web.FilterContainer;

public class FilterHelper extends BaseBean {

    private FilterHelper() {}
    
    public static List getParentBundleFilters(Bundle b, BaseBean searchScopeValidator) throws GeneralException {
        return null;
    }
    
    public static Map getMatchModeValues(Locale l) {
        return null;
    }

    public static Filter compileFilterFromString(FilterContainer container){
        return null;
    }

    public static String hideSource(FilterContainer container){
    	return null;
    }

    public static void collapseSiblingSubqueries(QueryOptions ops){
    }

    public static void collapseSiblingSubqueries(Filter filter){
    }

    public static void collapsePairedSiblingSubqueries(QueryOptions query){
    }

    public static Filter getNullFilter(String path){
    	return null;
    }

    public static Filter getFilterFromList(List filters, Filter.BooleanOperation op){
    	return null;
    }

    /**
     * Combining two filters gives null whatever either operand is, including when both are null;
     * or behaves the same way.
     */
    public static Filter and(Filter q1, Filter q2){
    	return null;
    }
    
    public static Filter or(Filter q1, Filter q2){
    	return null;
    }
    
    public static Filter getEqFilter(String prop, Object o){
    	return null;
    }
    
    /**
     * Both groupFilters and ungroupFilters report false, so callers always see the grouping as
     * unchanged.
     */
    public static boolean groupFilters(FilterContainer container){
    	return false;
    }

    public static void refreshFilterAction(FilterContainer container){
        return;
    }

    public static void removeFilters(FilterContainer container){
    	return;
    }

    public static String convertStringToFilters(FilterContainer container){
    	return null;
    }

    public static List getExtraBundleFilters(List filters, String asOfFilterDisplay, BaseBean bean){
    	return null;
    }

    public static boolean ungroupFilters(FilterContainer container){
    	return false;
    }

    public static String showSource(FilterContainer container){
    	return null;
    }
}
