/*
 * Abstract base for evaluators; its three overridable operations return false or null.
 * DefaultPagingExpressionEvaluator overrides all three. Because the class is abstract but has no
 * abstract methods, it can be used only through a subclass.
 */
package branobex.connector.webservices.paging;

public abstract class PagingExpressionEvaluator {

    /**
     * A non-static inner class, so it needs an enclosing evaluator, as in evaluator.new
     * EvaluationResult(evaluator, key, value). The constructor ignores its arguments, and both
     * getters return null.
     */
    public class EvaluationResult {

        public EvaluationResult(PagingExpressionEvaluator evaluator, String variableKey, Object value) {
        }

        public Object getValue() {
            return null;
        }

        public String getVariableKey() {
            return null;
        }

        @Override
        public String toString() {
            return null;
        }

    }

    protected boolean hasPrecedence(String op1, String op2) {
        return false;
    }

    public EvaluationResult evaluate(String expression) {
        return null;
    }

    protected Object applyOperator(String op, Object operand1, Object operand2) {
        return null;
    }

}
