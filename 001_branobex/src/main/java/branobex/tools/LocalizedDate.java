package branobex.tools;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Holds a date with its date and time styles so it can be rendered per locale and persisted as
 * XML.
 */
public class LocalizedDate extends AbstractXmlObject implements Localizable, Serializable {

    public LocalizedDate() {

    }

    /**
     * The styles are Integer so that either one may be left unset with null.
     */
    public LocalizedDate(Date date, Integer dateStyle, Integer timeStyle) {

    }

    public Date getDate() {
        return null;
    }

    public void setDate(Date date) {

    }

    public Integer getDateStyle() {
        return null;
    }

    public void setDateStyle(Integer dateStyle) {

    }

    public Integer getTimeStyle() {
        return null;
    }

    public void setTimeStyle(Integer timeStyle) {

    }

    /**
     * Get the localized message for this object.
     */
    @Override
    public String getLocalizedMessage(Locale locale, TimeZone timezone) {
        return null;
    }

    /**
     * Get the localized message for this object using the default locale and timezone.
     */
    @Override
    public String getLocalizedMessage() {
        return null;
    }
}
