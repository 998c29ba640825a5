package branobex.web.identity;

import branobex.service.ScorecardDTO;
import branobex.tools.GeneralException;

/**
 * The identity passed to the constructor is not kept.
 */
public class ScorecardHelper {

    /**
     * Initializes a new instance of the ScorecardHelper class.
     * @param identity an identity DTO
     */
    public ScorecardHelper(IdentityDTO identity) {

    }

    /**
     * JSF getter bridge for the scorecard.
     */
    public ScorecardDTO getScorecard() throws GeneralException {
       // Always null, so pages bound to the scorecard must accept an empty value.
       return null;
    }
}
