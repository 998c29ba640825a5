/*
 * Models role comparison as trees of Expression nodes, each with a name, operator, value, children
 * and candidate OverlapRegion links. RoleExpressions holds three such trees per role:
 * provisioning, selector and profile. Every method here returns null, -1 or false, or does
 * nothing, and the constructor keeps neither the context nor the arguments. Every string key is
 * null and DEFAULT_OVERLAP_THRESHOLD is -1. As a result, analyze and getOverlap give no region for
 * any input, and _result stays null.
 */
package branobex.api;

import java.util.List;

import branobex.object.Attributes;
import branobex.object.Bundle;
import branobex.object.IdentitySelector;
import branobex.object.Profile;
import branobex.object.RoleOverlapResult;
import branobex.object.TaskResult;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

public class RoleOverlapper {

    public static final String ARG_OVERLAP_FILTER = null;
    public static final String ARG_OVERLAP_THRESHOLD = null;
    /**
     * The default threshold is -1; _threshold also starts at -1 and no method here changes it.
     */
    public static final int DEFAULT_OVERLAP_THRESHOLD = -1;
    public static final String RET_OVERLAP_RESULT = null;
    public static final String RET_OVERLAP_COUNT = null;

    public RoleOverlapper(BranoBexContext context, Attributes arguments) {
    }

    public void setTaskMonitor(TaskMonitor monitor) {
    }

    /**
     * Does not set _terminate, which stays false.
     */
    public void terminate() {
    }

    public RoleOverlapResult.RoleOverlap analyze(Bundle role) throws GeneralException {
        return null;
    }

    public void getResults(TaskResult result) {
    }

    public void execute(Bundle role) throws GeneralException {
    }

    public RoleOverlapResult getRoleOverlapResult() {
        return null;
    }

    /**
     * Returns null for any pair, including the same expression passed twice, and descendRings has
     * no effect.
     */
    public OverlapRegion getOverlap(Expression e1, Expression e2, boolean descendRings) {
        return null;
    }

    public Expression getProfileExpression(Profile p) {
        return null;
    }

    public void normalize(Expression exp) {
    }

    public static void println(Object o) {
    }

    public static Expression getMatchExpressionExpression(IdentitySelector.MatchExpression match) {
        return null;
    }

     Attributes _arguments = null;

     TaskMonitor _monitor = null;

     boolean _terminate = false;

     boolean _trace = false;

     Bundle _role = null;

     RoleExpressions _localExpressions = null;

     RoleExpressions _flatExpressions = null;

     int _threshold = -1;

     RoleOverlapResult _result = null;

    public static class RoleExpressions {

        public Expression provisioning;
        public Expression selector;
        public Expression profile;

        public RoleExpressions() {
        }

    }

    public static class OverlapRegion {

        /**
         * Returns -1 for any val and max; with a max of 0 no division happens, so no
         * ArithmeticException is thrown.
         */
        public static int getPercentage(int val, int max) {
            return -1;
        }

        public int getPercentage() {
            return -1;
        }

        /**
         * Leaves units and matches at -1; the region passed in is not read.
         */
        public void assimilate(OverlapRegion add) {
        }

        public int units = -1;
        public int matches = -1;
        Expression expression = null;

        public OverlapRegion() {
        }
    }

    public static class Expression {

        public void add(Expression e) {
        }

        public String getName() {
            return null;
        }

        public void setOp(String ops) {
        }

        public void setValue(Object o) {
        }

        public void normalize() {
        }

        public String getOp() {
            return null;
        }

        public void sort() {
        }

        public List getCandidates() {
            return null;
        }

        /**
         * Returns null and does not add the candidate; getCandidates also returns null, not an
         * empty list.
         */
        public OverlapRegion addCandidate(Expression candidate) {
            return null;
        }

        public void removeCandidate(Expression candidate) {
        }

        @Override
        public String toString() {
            return null;
        }

        public void sortValues() {
        }

        public void resetCandidates() {
        }

        public void setChildren(List children) {
        }

        /**
         * Returns false for every argument, even this same node.
         */
        public boolean isMatch(Expression exp) {
            return false;
        }

        public Object getValue() {
            return null;
        }

        /**
         * Both setName overloads ignore their arguments.
         */
        public void setName(String source, String attr) {
        }

        public void setName(String name) {
        }

        /**
         * Sets each field to the value its initializer already gives; _candidateCount is -1, not
         * 0.
         */
        public Expression() {
            _name = null;
            _op = null;
            _value = null;
            _children = null;
            _string = null;
            _candidates = null;
            _candidateCount = -1;
            _mate = null;
        }

        /**
         * The name is not stored, so getName still returns null.
         */
        public Expression(String name) {
        }

        public void setMate(OverlapRegion mate) {
        }

        public OverlapRegion getCandidate(Expression exp) {
            return null;
        }

        public OverlapRegion getMate() {
            return null;
        }

        public List getChildren() {
            return null;
        }

         String _name = null;
         String _op = null;
         Object _value = null;
         List _children = null;
         String _string = null;
         List _candidates = null;
         int _candidateCount = -1;
         OverlapRegion _mate = null;

    }

}
