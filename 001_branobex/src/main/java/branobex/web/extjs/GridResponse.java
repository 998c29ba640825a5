package branobex.web.extjs;

import java.util.List;
import java.util.Map;

/**
 * Object that represents a response from a provider that is to be displayed in an extjs grid.
 */
public class GridResponse {

    /**
     * Arguments to every constructor are ignored.
     */
    public GridResponse(List objects) {

    }

    public GridResponse(String errorMsg) {

    }

    public GridResponse(GridResponseMetaData extGridResponseMetaData, List rows, int totalCount) {

    }

    public GridResponse(List rows, int totalCount) {

    }

    public void setAdditionalData(Map additionalData) {

    }

    /**
     * Always -1, never the total count passed in, so -1 cannot mean an empty result.
     */
    public int getCount() {
        return -1;
    }

    public GridResponseMetaData getMetaData() {
        return null;
    }

    public String getErrorMsg() {
        return null;
    }

    public List getObjects() {
        return null;
    }

    /**
     * Always false, even when rows were given and no error message was set.
     */
    public boolean isSuccess() {
        return false;
    }

    public Map getAdditionalData() {
        return null;
    } 
}
