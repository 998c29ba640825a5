/*
 * Static lookups of descriptions, display values and Explanation objects, keyed by application,
 * attribute, value and locale, all return null, and load, refresh, checkRefresh and dump return
 * without touching any state. The nested Explanation holder's getters return null or false and its
 * setters discard their arguments, so its package-private fields keep their Java defaults.
 * ExplanationCache behaves the same way: nothing put into it can be read back. Callers must treat
 * every result from this class as absent and handle null.
 */
package branobex.api;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.object.Application;
import branobex.object.ManagedAttribute;
import branobex.tools.GeneralException;

public class Explanator
{

    public Explanator() {}

    public static Date getCurrentBaseline(BranoBexContext context)
        throws GeneralException
    {
        return null;
    }

    /**
     * Both getPermissionDescriptionx overloads return null whatever application, target or right
     * is passed.
     */
    public static String getPermissionDescriptionx(String applicationName, String target, String right)
    {
        String description = null;
        return description;
    }

    public static String getPermissionDescriptionx(Application app, String target, String right)
    {
        String description = null;
        return description;
    }

    /**
     * All seven static getDescription overloads, this one included, return null whether the key is
     * given as an explanations map, an application object or name, a type, attribute, value or
     * target value, or a Locale or language code; an empty map or null locale gives the same null.
     */
    public static String getDescription(Map explanations, Locale prefer)
    {
        String description = null;
        return description;
    }

    public static String getDescription(String applicationName, String type, String value, Locale prefer)
    {
        String description = null;
        return description;
    }

    public static String getDescription(String attributeName, String type, String value, Locale prefer, String applicationName)
    {
        String description = null;
        return description;
    }

    public static String getDescription(Application app, String attributeName, String value, Locale prefer)
    {
        String description = null;
        return description;
    }

    public static String getDescription(Application app, String attributeName, String value, String langCode)
    {
        String description = null;
        return description;
    }

    public static String getDescription(String appName, String attributeName, String value, String targetValue, String langCode)
    {
        String description = null;
        return description;
    }

    public static String getDescription(String attributeName, String value, String targetValue, String langCode)
    {
        String description = null;
        return description;
    }

    /**
     * Both getDescriptions overloads return null, not the descriptions map they are given.
     */
    public static Map getDescriptions(Application app, Map descriptions, String attributeName)
    {
        Map map = null;
        return map;
    }

    public static Map getDescriptions(Application app, Map descriptions, Locale prefer)
    {
        Map map = null;
        return map;
    }

    public static String getPermissionDescription(Application app, String target, Locale prefer)
    {
        String description = null;
        return description;
    }

    public static String getPermissionDescription(String applicationName, String target, Locale prefer)
    {
        String description = null;
        return description;
    }

    public static void dump()
    {}

    /**
     * Reads nothing through the context, so lookups made after load still return null.
     */
    public static void load(BranoBexContext context)
    {}

    /**
     * Every get overload returns a null Explanation, so calling isMissing or any other Explanation
     * method on the result throws NullPointerException.
     */
    public static Explanation get(Application app, String target)
    {
        Explanation explanation = null;
        return explanation;
    }

    public static Explanation get(String applicationName, String type, String attributeName)
    {
        Explanation explnation = null;
        return explnation;
    }

    public static Explanation get(String applicationName, String type, String attributeName, String value)
    {
        Explanation explnation = null;
        return explnation;
    }

    public static Explanation get(Application app, String type, String attributeName)
    {
        Explanation explnation = null;
        return explnation;
    }

    public static Explanation get(String type, String attributeName)
    {
        Explanation explanation = null;
        return explanation;
    }

    public static void refresh(BranoBexContext context)
    {
    }

    /**
     * Neither refresh overload nor checkRefresh changes state; a changed ManagedAttribute leaves
     * every lookup returning null as before.
     */
    public static void refresh(ManagedAttribute attribute)
    {
    }

    public static void checkRefresh(BranoBexContext context)
    {
    }

    /**
     * All three getDisplayValue overloads return null, whether the application is given as an
     * object, a name or omitted.
     */
    public static String getDisplayValue(Application application, String type, String attrName)
    {
        String displayValue = null;
        return displayValue;
    }

    public static String getDisplayValue(String application, String type, String attrName, String value)
    {
        String displayValue = null;
        return displayValue;
    }

    public static String getDisplayValue(String type, String attrName, String value)
    {
        String displayValue = null;
        return displayValue;
    }

    /**
     * The protected constructor limits creation to this package or a subclass; the fields below
     * are never read or written by these methods.
     */
    public static class Explanation
    {

        protected Explanation() {}

        /**
         * Ignores its argument, so isMissing keeps returning false.
         */
        protected void setMissing(boolean value) {}

        /**
         * Discards the name pair, so the classification name, displayable name and map getters
         * still return null afterwards.
         */
        public void addClassificationNameAndDisplayableName(String name, String displayableName) {}

        public boolean isMissing()
        {
            return false;
        }

        public List getClassificationDisplayableNames()
        {
            List displayableList = null;
            return displayableList;
        }

        public Map getClassificationNamesMap()
        {
            Map map = null;
            return map;
        }
        
        /**
         * Returns false even after setIiqElevatedAccess(true), since that setter stores nothing.
         */
        public boolean isIiqElevatedAccess(){
            return false;
        }

        public String getDisplayValue()
        {
            String val = null;
            return val;
        }

        /**
         * setDisplayValue, setDescriptions and setOwner discard their arguments, so the matching
         * getters return null regardless.
         */
        protected void setDisplayValue(String value) {}

        public List getClassificationNames()
        {
            List names = null;
            return names;
        }

        public String getDescription()
        {
            String desc = null;
            return desc;
        }

        public String getDescription(String name)
        {
            String desc = null;
            return desc;
        }

        public String getDescription(Locale locale)
        {
            String desc = null;
            return desc;
        }

        public String getOwner()
        {
            String owner = null;
            return owner;
        }

        protected void setDescriptions(Map descs) {}

        public void setOwner(String owner) {}

        public Map getDescriptions()
        {
            Map map = null;
            return map;
        }

        public static String getDefaultLocaleName()
        {
            String name = null;
            return name;
        }

        public void setIiqElevatedAccess(boolean iiqElevatedAccess) {
            return;
        }

        /**
         * These fields stay false or null because no method shown assigns them.
         */
        boolean _missing;

        String _owner;

        Map _classificationNamesMap;

        boolean iiqElevatedAccess;
    }

    /**
     * put discards its arguments, so get returns null even for a key just put, and isLocked
     * reports false after setLocked(true).
     */
    public static class ExplanationCache
    {

        public Date getBaseline()
        {
            Date date = null;
            return date;
        }

        public Explanation get(String applicationName, boolean isGroup, String attributeName, String value)
        {
            Explanation explanation = null;
            return explanation;
        }

        public boolean isLocked()
        {
            return false;
        }

        public void setBaseline(Date baseline) {}

        public void dump() {}

        public void reset() {}

        /**
         * Having a return type, this is an ordinary instance method named like the class, not a
         * constructor; the class keeps its implicit no-argument constructor, and this body does
         * nothing.
         */
        public void ExplanationCache() {}

        public void setLocked(boolean value) {}

        public void put(String applicationName, boolean isGroup, String target, String displayValue, Explanation explanation) {}
    }
}
