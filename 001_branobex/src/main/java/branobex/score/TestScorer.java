/*
 * Implements the Scorer interface with methods that accept their arguments and produce nothing.
 * score, prepare, update, finish and both println helpers have empty bodies. rand, getScore and
 * isMatch return the fixed values -1, -1 and null.
 */
package branobex.score;

import java.util.Random;

import branobex.api.BranoBexContext;
import branobex.object.GenericIndex;
import branobex.object.BranoBexObject;
import branobex.object.ScoreConfig;
import branobex.object.ScoreDefinition;
import branobex.object.ScoreItem;
import branobex.object.Scorer;
import branobex.tools.GeneralException;

public class TestScorer implements Scorer {

    /**
     * Starts as null, and nothing in this class assigns it.
     */
    Random _random = null;

    public TestScorer() {
    }

    public void score(BranoBexContext ctx, ScoreConfig sc, ScoreDefinition def, 
                      BranoBexObject src, GenericIndex gi)
        throws GeneralException {
    }

    public void prepare(BranoBexContext ctx, ScoreConfig sc, 
                        ScoreDefinition def, GenericIndex index) throws GeneralException {
    }

    /**
     * Returns -1 for any min and max, so even a call such as rand(1, 10) yields a value outside
     * the range asked for.
     */
    public int rand(int min, int max) {
        return -1;
    }

    public static void println (Object o) {
    }

    public static void println(ScoreDefinition def, Object o) {
    }

    public ScoreItem isMatch(BranoBexObject src) {
        return null;
    }

    public int getScore(ScoreDefinition def, GenericIndex gi) {
        return -1;
    }

    public void update(BranoBexContext ctx, ScoreConfig sc) {
    }

    public void finish(BranoBexContext ctx, ScoreConfig sc, 
                       ScoreDefinition def, GenericIndex index) throws GeneralException {
    }
}
