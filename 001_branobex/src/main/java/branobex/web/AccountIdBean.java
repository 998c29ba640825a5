package branobex.web;

import java.util.Map;

import branobex.tools.GeneralException;
import branobex.tools.LoadingMap;

/**
 * Converts an attribute name in an application to the correct account ID.
 *
 */
public class AccountIdBean extends BaseBean {

    /**
     * Instantiates a new account id bean.
     */
    public AccountIdBean()
        {
        }
    
    /**
     * Application loader.
     */
    private static class ApplicationLoader implements LoadingMap.Loader {


        /**
         * Instantiates a new application loader.
         *
         * @param applicationName the application name
         */
        public ApplicationLoader(String applicationName) {
        }

        /**
         * Always returns null, so nothing is cached for the key.
         */
        public Map load(Object key) {
            return null;
        }
    }

    /**
     * This hides the differences between the applications' lookups.
     */
    private static class AccountIdLoader implements LoadingMap.Loader {

        /**
         * Instantiates a new account id loader.
         *
         * @param applicationName the application name
         * @param attributeName the attribute name
         */
        public AccountIdLoader(String applicationName, String attributeName) {
        }

        /**
         * Always null regardless of key; a map backed by this loader yields no account IDs.
         */
        public String load(Object key) throws GeneralException {

            return null;
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Identity
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The Class IdentityLoader.
     */
    private static class IdentityLoader implements LoadingMap.Loader {

        /**
         * Instantiates a new identity loader.
         */
        public IdentityLoader() {
        }

        /**
         * The key is unused and the result is always null.
         */
        public Map load(Object ignored) {
            return null;
        }
    }

    /**
     * Retrieves an account ID with a given application name and a given attribute 
     * of an Identity and its value.
     * 
     * @param applicationName - Name of Application to be searched
     * @param attributeName - Name of Attribute to be searched
     * @param attributeValue - Value of Attribute to be searched
     * @return - Account ID associated with Application, Attribute and
     * Attribute Value
     */
    public String getAccountId(String applicationName, String attributeName, String attributeValue,
			       String identityName) {
        
        // All four arguments, identityName included, are ignored; the result is always null.
        return null;
        
    }

    /**
     * Returns a Map from Application Name (as a String) to a Map from Attribute Value (as a String)
     * to Account IDs (as a String).
     * 
     * @return map of maps
     */
    public Map getMap() {
        // Always null rather than an empty map, so callers must check for null before looking up
        // an application.
        return null;
    }
    
}
