package branobex.score;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.api.IdentityHistoryService;
import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.GenericIndex;
import branobex.object.Identity;
import branobex.object.BranoBexObject;
import branobex.object.ScoreConfig;
import branobex.object.ScoreDefinition;
import branobex.object.ScoreItem;
import branobex.tools.GeneralException;

/**
 * Each business role assignment contributes a piece to the overall identity cube score,
 * similarly to how entitlements contribute to the score based on their entitlement scorer.
 * 
 * This scorer is another piece of the overall identity cube score and is not meant to replace
 * the other scorer types (application, entitlement).
 */
public class BusinessRoleScorer extends AbstractScorer
{
    BranoBexContext _context = null;
    Identity _identity = null;
    ScoreConfig _config = null;
    ScoreDefinition _definition = null;
    List _items = null;
    float _score = 0.1F;  

    /**
     * Scored role assignments.
     */
    Map _scoredAssignments = null;

    /* Lazy loaded histories. */
    IdentityHistoryService _historyService = null;
    
    Date _now = null;

    Boolean _checkCertHistory = null;
    
    boolean _compensated = false;

    /**
     * Linear weightings used when computing raw score for 
     * various attribute permission classifications.
     */
    float _uncertifiedFactor = 0.1F;
    float _certifiedFactor = 0.1F;
    float _mitigatedFactor = 0.1F;
    float _expiredFactor = 0.1F;
    float _remediatedFactor = 0.1F;
    
    /**
     * Optional restriction on the set of applications considered when making
     * this adjustment.
     */
    Set _apps = null;

    /**
     * All fields keep their declared defaults.
     */
    public BusinessRoleScorer()
    {        
    }
    
    /**
     * Empty; scoring a single Bundle has no effect on _score.
     */
    public void score(Bundle bundle)
        throws GeneralException
    {        
    }
    
    /**
     * Empty, so no identity or role assignment contributes anything through this method.
     */
    public void score(BranoBexContext context, ScoreConfig config, ScoreDefinition def, 
            BranoBexObject object, GenericIndex index)
        throws GeneralException
    {
    }
    
    public int getScore(ScoreDefinition def, GenericIndex index)
    {
        // Always -1 for any definition and index.
        return -1;
    }

    public ScoreItem isMatch(branobex.object.BranoBexObject object)
    {
        // Always null, so no object is reported as a match.
        return null;
    }

}
