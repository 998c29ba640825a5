/*
 * Offers template rendering over Apache Velocity, either from a template with an argument Map,
 * Locale and TimeZone or from a ready VelocityContext. BranoBexVelocityTools groups message, date,
 * URL and HTML helpers for one locale and time zone. Every render and secureRender overload
 * returns null without calling init or any other overload, and init does nothing. Each tools
 * method returns null. UNSECURE_VELOCITY_MODE is a public, non-final static String that starts as
 * null, so any class can reassign it.
 */
package branobex.tools;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.velocity.VelocityContext;

public class VelocityUtil {

    public static String UNSECURE_VELOCITY_MODE = null;

    public static String render(String template, Map arguments, Locale locale, TimeZone timeZone)
            throws GeneralException{
        return null;
    }

    /**
     * Returns null for either value of isSecure, as the four-argument render does.
     */
    public static String render(String template, Map arguments, Locale locale, TimeZone timeZone, boolean isSecure)
            throws GeneralException{
        return null;
    }

    public static String secureRender(String template, Map arguments, Locale locale, TimeZone timeZone)
            throws GeneralException{
        return null;
    }

    public static String secureRender(String template, Map arguments, Locale locale, TimeZone timeZone, boolean isSecure)
            throws GeneralException{
        return null;
    }

    public static String secureRender(String template, VelocityContext context) throws GeneralException{
        return null;
    }

    /**
     * Declares GeneralException, but its empty body never throws, and no render call depends on it
     * having run.
     */
    public static void init() throws GeneralException{
    }

    public static String render(String template, VelocityContext context) throws GeneralException{
        return null;
    }

    public static final class BranoBexVelocityTools {

        /**
         * The constructor keeps neither argument, so the locale and time zone given here do not
         * affect any formatting method.
         */
        public BranoBexVelocityTools(Locale locale, TimeZone timeZone){
           
        }

        public String getMessage(String key){
            return null;
        }

        public String formatDate(Object date,Integer dateStyle,Integer timeStyle){
            return null;
        }

        public String formatDate(Object date){
            return null;
        }

        public String formatDate(Object date,String format){
            return null;
        }

        /**
         * Declares GeneralException but returns null without throwing, whatever URL is passed.
         */
        public String formatURL(String url) throws GeneralException{
            return null;
        }

        public String escapeHtml(String str){
            return null;
        }
    }

}
