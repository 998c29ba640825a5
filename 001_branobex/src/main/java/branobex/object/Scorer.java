package branobex.object;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Expected call order is prepare, then score for each object, then finish. getScore reads the
 * total that score adds to the GenericIndex.
 */
public interface Scorer {
    
    /**
     * Initialize this Scorer before it performs any calculations.
     */
    public void prepare(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, GenericIndex gi) 
        throws GeneralException;

    /**
     * Determine the score on an object and add it to the total on the GenericIndex
     */
    public void score(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, BranoBexObject gi,
            GenericIndex parent)
        throws GeneralException;

    /**
     * Return the total score for an Identity.
     */
    public int getScore(ScoreDefinition def, GenericIndex gi);
    
    /**
     * Have the Scorer check to see if the given object matches the "filter"
     * criteria of the ScoreDefinition.  This does NOT perform a score check
     * on the object.
     * @return The ScoreItem matching the object, or null
     */
    public ScoreItem isMatch(BranoBexObject object) throws GeneralException;
    
    /**
     * Perform post scoring tasks, such as averages
     */
    public void finish(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, GenericIndex gi)
        throws GeneralException;

    /**
     * Recalculate any applications that have changed rules or targets and remove
     * their entries
     */
    public void update(BranoBexContext ctx, ScoreConfig config);
}
