/*
 * Lists time periods through BaseListBean, but getObjects yields null rather than a list.
 */
package branobex.web.timePeriod;

import java.util.List;

import branobex.tools.GeneralException;
import branobex.web.BaseListBean;

public class TimePeriodList extends BaseListBean {
    
    @Override
    public List getObjects() throws GeneralException {
        return null;
    }
}
