/*
 * Exposes an item id and an IdentityDTO to a view; both getters return null and hold no state.
 */
package branobex.web.certification;

import branobex.tools.GeneralException;
import branobex.web.BaseBean;
import branobex.web.identity.IdentityDTO;

public class CertificationItemViewBean extends BaseBean {

    public String getItemId() {
        return null;
    }
    
    public IdentityDTO getIdentity() throws GeneralException {
        return null;
    }
}
