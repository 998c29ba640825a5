/*
 * Defines an expression evaluator whose operations each return a fixed result, whatever the input.
 * hasPrecedence gives false, evaluate and applyOperator give null, and getPrecedence gives -1. The
 * constructor does not keep its resolver, so getVariableResolver yields null.
 */
package branobex.connector.webservices.paging;

public class DefaultPagingExpressionEvaluator extends PagingExpressionEvaluator {

    /**
     * The constants run in declaration order, so ordinal() goes from ASSIGNMENT at 0 to
     * precedenceLevel at 16. operatorString and precedenceLevel are enum constants here, not
     * fields.
     */
    enum OperatorPrecedence {
        ASSIGNMENT,
        LOGICAL_OR,
        LOGICAL_AND,
        EQUALS,
        NOT_EQUALS,
        GREATER_THAN,
        GREATER_THAN_EQUAL,
        LESS_THAN,
        LESS_THAN_EQUAL,
        PLUS,
        MINUS,
        MULTIPLY,
        DIVIDE,
        BRACKET_OPEN,
        BRACKET_CLOSE,
        operatorString,
        precedenceLevel;

        /**
         * Returns -1 for every string, null included, because the argument is never read.
         */
        public static int getPrecedence(String operator) {
            return -1;
        }
    }

    public DefaultPagingExpressionEvaluator(VariableResolver variableResolver) {
    }

    public VariableResolver getVariableResolver() {
        return null;
    }

    @Override
    protected boolean hasPrecedence(String op1, String op2) {
        return false;
    }

    @Override
    public EvaluationResult evaluate(String expression) {
        return null;
    }

    @Override
    public Object applyOperator(String op, Object operand1, Object operand2) {
        return null;
    }
}
