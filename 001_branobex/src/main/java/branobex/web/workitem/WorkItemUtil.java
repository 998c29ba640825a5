/*
 * Static helpers for work item requests: converting multivalued maps, building name or id filters,
 * filling QueryOptions from request parameters, and making status and priority select items. Each
 * body ignores its inputs and returns null or false, or nothing at all.
 */
package branobex.web.workitem;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.ws.rs.core.MultivaluedMap;

import branobex.api.BranoBexContext;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class WorkItemUtil {

    /**
     * All three constants are null, so calling equals with any non-null state string against them
     * gives false.
     */
    public static final String WORK_ITEM_ACTIVE_STATE_ARCHIVED = null;
    public static final String WORK_ITEM_ACTIVE_STATE_ACTIVE = null;

    public static final String WORK_ITEM_ADMINISTRATOR_CAPABILITY = null;

    public static Map convertMultiToSingleMap(MultivaluedMap multiMap) {

        return null;
    }

    /**
     * Returns false for every type, priority and identity, so priority editing reads as disabled.
     */
    public static boolean isWorkItemPriorityEditingEnabled(String workItemType, String priority, Identity identity) {
        return false;
    }

    public static Filter getNameAndIdFilter(BranoBexContext ctx, String nameOrId) throws GeneralException{

        return null;
    }

    public static List getStatusSelectItems(Locale locale, TimeZone timezone) {
        return null;
    }
    
    /**
     * Neither overload changes ops, so the QueryOptions stay exactly as the caller built them.
     */
    public static void getQueryOptionsFromRequest(QueryOptions ops, Map requestParametersMap,
                                                  boolean isAdmin) throws GeneralException {

    }
    
    public static void getQueryOptionsFromRequest(BranoBexContext context,
                                                  QueryOptions ops, Map requestParametersMap,
                                                  boolean isAdmin) throws GeneralException {

    }

    public static List getPrioritySelectItems(Locale locale, TimeZone timezone) {

        return null;
    }

    /**
     * Both overloads return null, whether they get a list with an originator or a context with a
     * name.
     */
    public static String getWorkItemId(List workItems, Identity originator) 
        throws GeneralException {
            return null;
        }
            
    public static String getWorkItemId(BranoBexContext context, String name)
        throws GeneralException {
            return null;
        }
}
