package branobex.score;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.object.GenericIndex;
import branobex.object.BranoBexObject;
import branobex.object.ScoreConfig;
import branobex.object.ScoreDefinition;
import branobex.object.ScoreItem;
import branobex.tools.GeneralException;

/**
 * Scorer for policy data. Every method shown returns a fixed value: score does nothing, isMatch
 * returns null and getScore returns -1.
 */
public class PolicyScorer extends AbstractScorer {

    /**
     * Argument used by config to set the default weight for this scorer
     */
    public static final String ARG_DEFAULT_WEIGHT = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Members
    //
    //////////////////////////////////////////////////////////////////////
    
    BranoBexContext _context = null;

    /**
     * Starts null and is not assigned by any code in this class.
     */
    Date _now = null;  

    /**
     * Boolean flag used to indicate if the compensating control policies should
     * be evaluated as well.
     */
    boolean _compensated = false;

    /**
     * The four factors below all start at 0.1 and nothing in this class changes them.
     */
    float _mitigatedFactor = 0.1f;
    float _expiredFactor = 0.1f;
    float _remediatedFactor = 0.1f;
    float _uncertifiedFactor = 0.1f;

    /**
     * Boxed so that null can stand apart from true and false. It starts null.
     */
    Boolean _checkCertHistory = null;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Scorer Interface
    //
    //////////////////////////////////////////////////////////////////////
    
    public void score(BranoBexContext ctx, ScoreConfig sc, 
                      ScoreDefinition def, BranoBexObject src, GenericIndex gi)
        throws GeneralException {
    }

    /**
     * Always returns null, whatever source is passed.
     */
    public ScoreItem isMatch(BranoBexObject src) {
        return null;
    }

    /**
     * Always returns -1, so callers must not read the result as a valid score.
     */
    public int getScore(ScoreDefinition def, GenericIndex gi) {
        return -1;
    }
    
}
