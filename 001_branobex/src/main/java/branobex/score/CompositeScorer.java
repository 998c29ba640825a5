/*
 * Scores an object as an AbstractScorer subclass through score, finish, getScore and isMatch
 * methods, and nests a comparator for ordering ScoreItem objects. ARG_TYPE and TYPE_APPLICATION
 * are string constants and MAX_COMPONENTS an int constant, all static and final.
 */
package branobex.score;

import java.util.Comparator;

import branobex.api.BranoBexContext;
import branobex.object.GenericIndex;
import branobex.object.BranoBexObject;
import branobex.object.ScoreConfig;
import branobex.object.ScoreDefinition;
import branobex.object.ScoreItem;
import branobex.tools.GeneralException;

/**
 * Composite scorer sums up the rules with component
 * filters similar to the roles scorer.
 */
public class CompositeScorer extends AbstractScorer
{
    /**
     * Type of scoring we're doing.
     */
    public static final String ARG_TYPE = null;
    public static final String TYPE_APPLICATION = null;

    /**
     * Maximum number of components we will score.
     */
    public static final int MAX_COMPONENTS = -1;

    /**
     * Comparator for ScoreItems.
     */
    public static class ScoreItemComparator implements Comparator
    {
        /**
         * The raw Comparator interface means sorting through this comparator calls this Object
         * overload, not compare(ScoreItem, ScoreItem).
         */
        @Override
        public int compare(Object o1, Object o2)
        {
            return -1;
        }

        /**
         * This is an overload, not an override of Comparator.compare, so it is reached only by
         * calls whose static argument types are ScoreItem.
         */
        public int compare(ScoreItem s1, ScoreItem s2)
        {
            return -1;
        }

        @Override
        public boolean equals(Object o)
        {
            return false;
        }

    }
    
    public CompositeScorer()
    {
    }

    public void score(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def, 
                      BranoBexObject object, GenericIndex index)
        throws GeneralException
    {
    }

    public void finish(BranoBexContext ctx, ScoreConfig config, ScoreDefinition def,
                       GenericIndex index)
        throws GeneralException 
    {
    }

    public int getScore(ScoreDefinition def, GenericIndex index)
    {
        return -1;
    }

    public ScoreItem isMatch(branobex.object.BranoBexObject object)
    {
        return null;
    }

}
