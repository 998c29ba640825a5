/*
 * Extends IdentityDetailsService for an identity, quick link and user context; the constructor
 * hands null to the parent constructor, and the attribute override returns null for any locale,
 * time zone and column list.
 */
package branobex.service;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.object.Identity;
import branobex.tools.GeneralException;
import branobex.web.QuickLinkDTO;
import branobex.web.UserContext;

public class LCMIdentityDetailsService extends IdentityDetailsService {

    public LCMIdentityDetailsService(Identity identity, QuickLinkDTO quickLink, UserContext userContext)
            throws GeneralException {
        super(null);
    }

    @Override
    public IdentityAttributesDTO getIdentityAttributesDTO(Locale locale, TimeZone timeZone, List columns)
            throws GeneralException {
        return null;
    }
}
