/*
 * Groups mitigation expirations and provisioning plans in the inner IdentityData class, alongside
 * the handle, initialize and flush steps. Every method and constructor body shown is empty, so
 * calls in any order change no state and throw nothing.
 */
package branobex.api.certification;

import branobex.api.BranoBexContext;
import branobex.object.CertificationItem;
import branobex.object.MitigationExpiration;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

public class MitigationManager {

    class IdentityData {

        /**
         * Constructor
         *
         * @param manager
         */
        IdentityData(MitigationManager manager) {

        }

        public void add(MitigationExpiration exp) {

        }

        public void add(ProvisioningPlan plan) {

        }

        public void remove(MitigationExpiration exp) {

        }
    }

    /**
     * Constructor
     *
     * @param context
     */
    public MitigationManager(BranoBexContext context) throws GeneralException {

    }

    public void handle(final CertificationItem item)
            throws GeneralException
    {

    }

    /**
     * The validate flag is ignored.
     */
    public void initialize(boolean validate) {

    }

    public void flush()
            throws GeneralException
    {

    }
}
