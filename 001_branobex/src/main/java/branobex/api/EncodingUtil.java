package branobex.api;

import branobex.tools.GeneralException;

/**
 * Utility methods to encode user supplied values with one-way and two-way
 * encryption, and to evaluate matches against encoded values.
 */
public class EncodingUtil {

    /**
     * Is the sysconfig value set to enable hashing?
     */
    public static boolean isHashingEnabled(BranoBexContext context) {

        // Hashing is reported as disabled regardless of system configuration.
        boolean enabled = false;
        return enabled;
    }

    /**
     * Is the String encrypted
     */
    public static boolean isEncrypted(String value) {

        // Reports no string as encrypted, null included.
        return false;
    }

    /**
     * Is the value hashed
     */
    public static boolean isHashed(String value) {

        // Reports no string as hashed, null included.
        return false;
    }

    /**
     * Encode a clear text attribute before persisting it to the database.
     */
    public static String encode(String value, BranoBexContext context) throws GeneralException {

        // Returns null rather than an encoded form, so callers must not persist the result
        // unchecked.
        return null;
    }

    /**
     * Compare cleartext value to an encrypted or hashed entry in the db.
     */
    public static boolean isMatch(String value, String encoded, BranoBexContext context) {

        // Starts false and is returned unchanged, so no value ever matches an encoded entry.
        boolean match = false;
      return match;
    }
}
