/*
 * Every keyword, operator, separator and attribute constant is final and initialised to null.
 * Because null is not a compile-time constant, none of them can serve as a switch case label.
 * PaginatorType, with JSON and XML, is the only member here with non-null values.
 */
package branobex.connector.webservices.paging;

import java.util.List;

public class PagingConstants {
    /**
     * With these keywords null, s.equals(KEYWORD_APPLICATION) is false for any non-null s, while
     * KEYWORD_APPLICATION.equals(s) throws NullPointerException. The same holds for every keyword
     * below.
     */
    public static final String KEYWORD_APPLICATION = null;
    public static final String KEYWORD_BASE_URL = null;

    public static final String KEYWORD_ENDPOINT = null;
    public static final String KEYWORD_RELATIVE_URL = null;
    public static final String KEYWORD_FULL_URL = null;
    public static final String KEYWORD_REQUEST_BODY = null;
    public static final String KEYWORD_REQUEST_HEADERS = null;
    public static final String KEYWORD_RESPONSE_BODY = null;
    public static final String KEYWORD_RESPONSE_HEADERS = null;
    public static final String KEYWORD_TERMINATE = null;
    public static final String KEYWORD_REMOVE = null;
    public static final String KEYWORD_NO_RECORDS = null;
    public static final String KEYWORD_RECORDS_COUNT = null;
    public static final String KEYWORD_PAGE_OFFSET = null;
    public static final String KEYWORD_PAGE_LIMIT = null;

    /**
     * Operator constants follow the same rule: comparing a token against them with the constant on
     * the left throws NullPointerException.
     */
    public static final String OPERATOR_NOT = null;
    public static final String OPERATOR_ASSIGNMENT = null;
    public static final String OPERATOR_PLUS = null;
    public static final String OPERATOR_MINUS = null;
    public static final String OPERATOR_MULTIPLY = null;
    public static final String OPERATOR_DIVIDE = null;
    public static final String OPERATOR_BRACKET_OPEN = null;
    public static final String OPERATOR_BRACKET_CLOSE = null;
    public static final String OPERATOR_GREATER_THAN = null;
    public static final String OPERATOR_LESS_THAN = null;
    public static final String OPERATOR_GREATER_THAN_EQUAL = null;
    public static final String OPERATOR_LESS_THAN_EQUAL = null;
    public static final String OPERATOR_NOT_EQUALS = null;
    public static final String OPERATOR_EQUALS = null;
    public static final String OPERATOR_LOGICAL_OR = null;
    public static final String OPERATOR_LOGICAL_AND = null;

    /**
     * Any call on this list, such as contains, throws NullPointerException, since it holds null.
     */
    public static final List NUMERIC_OP_LIST = null;

    public static final String SEPERATOR_DOT = null;

    public static final String ATTR_BODYFORMAT = null;
    public static final String ATTR_JSONBODY = null;
    public static final String ATTR_FORM_DATA_TYPE = null;
    public static final String ATTR_BODY_FORM_DATA = null;

    /**
     * Passed to the WebServicesPaginator constructor; JSON has ordinal 0 and XML has ordinal 1.
     */
    public static enum PaginatorType {
        JSON, XML
    }

}
