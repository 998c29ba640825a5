/*
 * Keeps the state used to check a batch request: the context, the request values and arguments
 * passed to the constructor, a header list, a target id, an attribute list and an error message.
 * The check methods take a header or field name, with the values under a header where needed; they
 * return a boolean or throw GeneralException.
 */
package branobex.api;

import java.util.List;

import branobex.object.Attributes;
import branobex.tools.GeneralException;
import branobex.tools.Message;

public class BatchRequestValidator {

    BranoBexContext _context = null;
    Message errorMsg = null;
    List attributes = null;
    String targetId;
    List headers = null;
    List requestValues = null;

    public BatchRequestValidator(BranoBexContext context, List requestValues, Attributes args) {
    }

    public void setErrorMsg(Message errorMsg) { }

    public List getAttributes() throws GeneralException { return null; }

    public String getTargetId() { return null; }

    public void setHeaders(List headers) {

    }

    public boolean validateRequestValues(List lStrVals, String headerName) throws GeneralException {

        return false;
    }

    public void setTargetId(String targetId) {

    }

    public List getHeaders() { return null; }

    public void validateHeaderFields(String fieldName) throws GeneralException {

    }

    public Message getErrorMsg() { return null; }
}
