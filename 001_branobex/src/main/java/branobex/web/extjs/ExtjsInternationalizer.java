package branobex.web.extjs;

public class ExtjsInternationalizer {

    public ExtjsInternationalizer() {
    }

    /**
     * Each format getter here always returns null.
     */
    public String getExtjsDateTimeFormat() {
        return null;   
    }

    public String getExtjsLocaleFile() {
        return null;
    }

    public String getExtjsDateFormat() {
        return null;
    }

    /**
     * Always returns null, so no locale file is ever found.
     */
    public String lookupExtjsLocaleFile() {
        return null;
    }

    public String getExtjsTimeFormat() {
        return null;
    }
    
    
    /**
     * Converts a java date format string into a Ext JS date format string.
     * @return Extjs Date Format string
     */
    public static String convertDateFormat(String dateString) {
        // Returns null for any input, including null or an empty format.
        return null;
    }
}
