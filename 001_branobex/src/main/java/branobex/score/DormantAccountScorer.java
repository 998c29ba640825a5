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
 * Looks for unusually long periods of dormancy.
 */
public class DormantAccountScorer extends LinkAttributeScorer
{
    /**
     * The number of days after the last refresh that we consider
     * to be a dormant account.
     */
    public static final String ARG_DAYS_TILL_DORMANT = null;

    /**
     * The target for a dormancy violation that will be placed on the score item.
     */
    public static final String TARGET = null;

    /**
     * Stays null because prepare does not set it.
     */
    Date _threshold = null;

    public DormantAccountScorer()
    {
        super();
    }

    /**
     * Empty; the days-till-dormant argument is not read.
     */
    public void prepare(BranoBexContext ctx, ScoreConfig config, 
                        ScoreDefinition def, GenericIndex index)
            throws GeneralException
    {
    }

    public ScoreItem isMatch(BranoBexObject object)
    {
        // Always null, so no account is reported as dormant.
        return null;
    }

}
