/*
 * Represents one batch request item as a BaseDTO. It is built from a user context, a map of string
 * keys to values and a list of header names. It exposes five string properties, each through its
 * own getter and setter: request data, identity request id, status, error message and result.
 */
package branobex.service.batchrequest;

import java.util.List;
import java.util.Map;

import branobex.service.BaseDTO;
import branobex.web.UserContext;

public class BatchRequestItemDTO extends BaseDTO {

    public BatchRequestItemDTO(UserContext userContext, Map<String, Object> item, List<String> headers) {

    }

    public String getRequestData() {
        return null;
    }

    public void setIdentityRequestId(String identityRequestId) {

    }

    public String getIdentityRequestId() {
        return null;
    }

    public String getStatus() {
        return null;
    }

    public String getErrorMessage() {
        return null;
    }

    public void setStatus(String status) {

    }

    public void setErrorMessage(String errorMessage) {

    }

    public void setResult(String result) {

    }

    public String getResult() {
        return null;
    }

    public void setRequestData(String requestData) {

    }

}
