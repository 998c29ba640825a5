package branobex.object;

import java.util.Locale;
import java.util.Map;

/**
 * Default implementation of the Describable interface.
 */
class DescribableObject implements Describable {

    //////////////////////////////////////////////////////////////////////
    //
    // Describable
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Create a new DescribableObject owned by the given BranoBexObject.
     */
    DescribableObject(BranoBexObject owner) { /* compiled code */ }


    /**
     * Stores the description for the given locale name.
     */
    @Override
    public void addDescription(String locale, String description) { /* compiled code */ }
    
    /**
     * Returns the whole locale-to-description map.
     */
    @Override
    public Map getDescriptions() { return null; }

    /**
     * Replaces every description at once rather than merging.
     */
    @Override
    public void setDescriptions(Map descriptions) { /* compiled code */ }

    /**
     * Log a deprecation warning.
     */
    public void logDeprecationWarning(String message) { /* compiled code */ }

    /**
     * @exclude
     * Return a description for the locale.
     */
    @Override
    public String getDescription(String locale) { return null; }

    /**
     * @exclude
     * Return a description for the locale, optionally without fallback.
     */
    public String getDescription(String locale, boolean disableFallback) { return null; }

    /**
     * @exclude
     * Return a description for a Locale object.
     */
    @Override
    public String getDescription(Locale locale) { return null; }

}
