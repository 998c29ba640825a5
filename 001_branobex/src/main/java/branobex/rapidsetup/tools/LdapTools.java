package branobex.rapidsetup.tools;

import branobex.object.Link;

/**
 * Utility   class for extracting Link info such as the DN.
 */
public class LdapTools {
    /**
     * Returns the name of the distinguished name attribute.
     *
     * @param link the link to inspect
     * @return the name of the distinguished name attribute
     */
    public static String getDistinguishedNameAttribute(Link link) {
        return null;
    }

    /**
     * Returns true if the value is a distinguished name. No check is done on
     * strict syntax, but only for key value pairs.
     * @param value the value to inspect
     * @return true if the value is a DN
     */
    public static boolean isValidDistinguishedName(String value) {
        // Returns a primitive boolean, so a caller never receives null from this check.
        return false;
    }

    /**
     * Extract the distinguished name, if it exists, from the link.
     * @param link the link to check
     * @return value extraced from dn
     */
    public static String getDistinguishedName(Link link) {
        return null;
    }

    /**
     * Spoofs a DN from the given organizational unit based on the DN pattern from the specified template.
     * @param templateDN the DN pattern to use as a template
     * @param ou the organizational unit to use (overrides the pattern if it exists)
     * @return the spoofed DN
     */
    public static String findCompatibleOU(String templateDN, String ou) {
        return null;
    }

    /**
     * Returns the DC path portion of the given distinguished name.
     */
    static String getDCPathFromDistinguishedDN(String dn, boolean flag) {
        // Package-private, so only classes in this package can call it.
        return null;
    }
}
