package branobex.score;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.object.GenericIndex;
import branobex.object.Identity;
import branobex.object.BranoBexObject;
import branobex.object.ScoreConfig;
import branobex.object.ScoreDefinition;
import branobex.object.ScoreItem;
import branobex.tools.GeneralException;

/**
 * Scorer for certification statistics.
 */
public class CertificationScorer extends AbstractScorer
{
    /**
     * Both argument keys are null.
     */
    public static final String ARG_OFFSET = null;
    public static final String ARG_RANGE = null;

    public CertificationScorer()
    {
    }

    public void score(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, 
                      BranoBexObject object, GenericIndex index)
        throws GeneralException
    {
    }

    /**
     * Return the date of the last completed certification of the identity.
     */
    public Date getLastCertificationDate(BranoBexContext ctx, Identity ident)
        throws GeneralException
    {
        // Always null, as if no certification was ever completed.
        return null;
    }

    
    /**
     * Return true if an identity requires certification at this time
     * based on the certification times in the scorer configuration.
     */
    public boolean needsCertification(BranoBexContext ctx, Identity id) 
        throws GeneralException
    {
        // Always false, so no identity is reported as needing certification.
        return false;
    }

    public ScoreItem isMatch(branobex.object.BranoBexObject object)
    {
        // Always null.
        return null;
    }

    public int getScore(ScoreDefinition def, GenericIndex index)
    {
        // Always -1.
        return -1;
    }

}
