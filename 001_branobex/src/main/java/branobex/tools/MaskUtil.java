package branobex.tools;

import java.util.Map;

/**
 * Utility class that can be useful for checking values for masking.
 */
public class MaskUtil {

    public static final String MASKED_STRING = null;

    public static final String SECRET_APPLICATION_ATTRIBUTES = null;

    public static final String ENCRYPTED_APPLICATION_ATTRIBUTES = null;

    /**
     * The context map is consulted when deciding whether the named value is masked.
     */
    public static Object mask(String name, Object value, Map context) throws GeneralException {
        return null;
    }
}
