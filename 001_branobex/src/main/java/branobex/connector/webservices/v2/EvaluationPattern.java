/*
 * Value object built from a pattern string and a flag that marks it as a query pattern. The
 * constructor may throw the checked WebServicesSdkException.
 */
package branobex.connector.webservices.v2;

import connector.sdk.webservices.exception.WebServicesSdkException;

import java.util.List;

public class EvaluationPattern {


    public EvaluationPattern(String pattern, boolean isQuery) throws  WebServicesSdkException {
        throw new Error("Unresolved compilation problem: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * As written, getPattern, getDelimiter, toString, getResolutionID and both evaluate methods
     * return null, getCount returns -1 and getIsQueryPattern returns false, so callers must check
     * results before using them.
     */
    public String getPattern() {
        return null;
    }

    public int getCount() {
        return -1;
    }

    public String evaluateEndpoint(List<String> values){
        return null;
    }

    public String getDelimiter() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public String getResolutionID() {
        return null;
    }

    public String getEvaluatedString(List<String> values) {
        return null;
    }

    public boolean getIsQueryPattern() {
        return false;
    }
}
