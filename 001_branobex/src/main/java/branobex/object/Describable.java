package branobex.object;

import java.util.Locale;
import java.util.Map;

/**
 * @exclude
 * Interface to define the functionality to implement localizable names/descriptions.
 */
public interface Describable {

    /**
     * Add the description in the given locale.
     * @param locale The name of locale.
     * @param description The description for the given locale.
     */
    public void addDescription(String locale, String description);
    
    /**
     * Get the map of all descriptions.
     */
    public Map getDescriptions();
    
    /**
     * Sets the given map as the complete set of descriptions for this object.
     * @param descriptions Map of descriptions.
     */
    public void setDescriptions(Map descriptions);
    
    /**
     * Get the description in the given locale.
     * @param locale The locale name of the locale in which the description is needed.
     * @return The string form of descriptions in the specified locale.
     */
    public String getDescription(String locale);
    
    /**
     * Get the description in the given locale.
     * @param locale The locale in which the description is needed.
     */
    public String getDescription(Locale locale);
}
