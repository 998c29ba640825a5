package branobex.web.task;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * Custom ListBean to display all RoleMining analytics and possible params
 * for those tasks.
 *
 */
public class RoleMiningTaskDefinitionListBean extends TaskDefinitionListBean {


    /**
     * Returns the rows for the role mining analytics list.
     *
     * @return list of rows
     * @throws GeneralException
     */
    @Override
    public List getRows() throws GeneralException {
        // Returns null rather than an empty list, so callers must check before iterating.
        return null;
    }
}
