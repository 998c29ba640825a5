/*
 * Implements Scorer with empty bodies: the void steps do nothing, getScore yields zero and isMatch
 * yields null, so a subclass overrides only the steps it needs.
 */
package branobex.score;

import branobex.api.BranoBexContext;
import branobex.object.BranoBexObject;
import branobex.object.GenericIndex;
import branobex.object.ScoreConfig;
import branobex.object.ScoreDefinition;
import branobex.object.ScoreItem;
import branobex.object.Scorer;
import branobex.tools.GeneralException;

/**
 * Base class of the scorers; the steps a scorer does not need do nothing.
 */
public abstract class AbstractScorer implements Scorer {

    public void prepare(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, GenericIndex gi)
        throws GeneralException {
    }

    public void score(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, BranoBexObject obj,
                      GenericIndex parent)
        throws GeneralException {
    }

    /**
     * Zero for any definition and index unless a subclass overrides it.
     */
    public int getScore(ScoreDefinition def, GenericIndex gi) {
        return 0;
    }

    public ScoreItem isMatch(BranoBexObject object) throws GeneralException {
        // Null for any object here, so a scorer that keeps this body hands back no ScoreItem.
        return null;
    }

    public void finish(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, GenericIndex gi)
        throws GeneralException {
    }

    public void update(BranoBexContext ctx, ScoreConfig config) {
    }
}
