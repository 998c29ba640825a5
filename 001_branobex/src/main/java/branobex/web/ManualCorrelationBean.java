package branobex.web;

import branobex.tools.GeneralException;

/**
 * Manual Correlation UI Resource.
 */
public class ManualCorrelationBean extends BaseListBean {

    public ManualCorrelationBean() {
    }

    /**
     * Returns null, so pages bound to this value get no update result.
     */
    public String getUpdateAttribute() {
        return null;
    }

    /**
     * This is to indicate the return status
     * @return Success/ Failure
     */
    public String getCorrelationStatusUpdateResults() {
        return null;
    }

    /**
     * Declares GeneralException though nothing shown throws it; callers must still handle it.
     */
    public String getMerge() throws GeneralException {
        return null;
    }
}
