/*
 * Renders a template against an argument map, in plain and secure forms, optionally with a locale,
 * a timezone and a javaToVelocity flag. All five overloads return null without reading any
 * argument, and none throws GeneralException, so the shorter overloads do not forward to the
 * longer ones.
 */
package branobex.tools;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class MessageRenderer {

    public static String render(String template, Map args) throws GeneralException {
        return null;
    }

    public static String render(String template, Map args, Locale locale, TimeZone timezone)
            throws GeneralException {
        return null;
    }

    public static String render(String template, Map args, Locale locale, TimeZone timezone, boolean javaToVelocity)
            throws GeneralException {
        return null;
    }

    public static String secureRender(String template, Map args) throws GeneralException {
        return null;
    }

    public static String secureRender(String template, Map args, Locale locale, TimeZone timezone, boolean javaToVelocity)
    throws GeneralException {
        return null;
    }
}
