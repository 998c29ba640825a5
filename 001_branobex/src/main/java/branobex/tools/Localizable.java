package branobex.tools;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Something that has a localized text.
 */
public interface Localizable {

    /**
     * The no-argument form leaves the choice of locale and time zone to the implementation.
     */
    String getLocalizedMessage();

    String getLocalizedMessage(Locale locale, TimeZone timezone);
}
