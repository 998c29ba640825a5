package branobex.score;

import branobex.api.BranoBexContext;
import branobex.object.GenericIndex;
import branobex.object.BranoBexObject;
import branobex.object.ScoreConfig;
import branobex.object.ScoreDefinition;
import branobex.object.ScoreItem;
import branobex.tools.GeneralException;

/**
 * Custom scorer to supplement the predefined scoring algorithims.  
 */
public class CustomScorer extends AbstractScorer
{
    /**
     * Fixed score argument.
     */
    public static final String ARG_FIXED_SCORE = null;
    
    /**
     * Stays false; init does not set it.
     */
    boolean _initialized = false; 

    /**
     * Fixed score added by this scorer.
     */
    int _fixedScore = -1;

    public CustomScorer()
    {
    }
    
    /**
     * Empty, so _fixedScore keeps its default of -1.
     */
    public void init(BranoBexContext ctx, ScoreDefinition scoreDef)
    throws GeneralException
    {
    }

    /**
     * Does nothing in the score method.
     */
    public void score(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, 
            BranoBexObject object, GenericIndex index)
        throws branobex.tools.GeneralException
    {
    }

    public int getScore(ScoreDefinition def, GenericIndex index)
    {
        // Always -1, not _fixedScore.
        return -1;
    }

    public ScoreItem isMatch(branobex.object.BranoBexObject object)
    {
        // Always null.
        return null;
    }

}
