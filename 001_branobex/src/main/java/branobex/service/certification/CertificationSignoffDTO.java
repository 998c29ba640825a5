package branobex.service.certification;

import java.util.Date;

import branobex.object.SignOffHistory;
import branobex.service.IdentitySummaryDTO;
import branobex.tools.GeneralException;

/**
 * The model object for certification signoff data in a Resource response.
 *
 */
public class CertificationSignoffDTO
{

    /**
     * Constructor
     *
     * @param signoff Full certification sign-off data
     * @throws GeneralException
     */
    public CertificationSignoffDTO(SignOffHistory signoff)
            throws GeneralException
    {
    }

    /**
     * @return Identity Summary of signoff signer
     */
    public IdentitySummaryDTO getSigner() {
        return null;
    }

    /**
     * @return Date of sign-off event
     */
    public Date getDate() {
        return null;
    }

    /**
     * @return Electronic signature code for sign-off event.
     */
    public String getEsigMeaning() {
        return null;
    }

    /**
     * @return The account name, if this is a user signature and there were multiple accounns/apps that the signer would have been able to get.
     */
    public String getAccount() {
        return null;
    }

    /**
     * @return The application name, if this is a user signature and there were multiple accounns/apps that the signer would have been able to get.
     */
    public String getApplication() {
        return null;
    }
}
