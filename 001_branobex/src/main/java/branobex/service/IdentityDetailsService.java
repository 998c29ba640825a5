package branobex.service;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * Builds the details of an identity for display.
 */
public class IdentityDetailsService {

    /**
     * The identity passed to the constructor, kept by reference.
     */
    protected Identity identity;

    public IdentityDetailsService(Identity identity) {
        this.identity = identity;
    }

    /**
     * The identity attributes for the given columns, formatted for the locale and time zone.
     */
    public IdentityAttributesDTO getIdentityAttributesDTO(Locale locale, TimeZone timeZone, List columns)
            throws GeneralException {
        // Null in this base for any locale, time zone or columns.
        return null;
    }
}
