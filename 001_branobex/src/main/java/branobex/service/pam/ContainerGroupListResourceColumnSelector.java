package branobex.service.pam;

import java.util.List;

import branobex.service.BaseListResourceColumnSelector;
import branobex.tools.GeneralException;

/**
 * The column selector for container group list data.
 */
public class ContainerGroupListResourceColumnSelector extends BaseListResourceColumnSelector {

    /**
     * ContainerGroupListResourceColumnSelector Constructor.
     */
    public ContainerGroupListResourceColumnSelector(String containerId) {
        // The containerId argument is not passed on, and the superclass receives null in its
        // place.
        super(null);
    }

    /**
     * Get a list of projection columns.
     * @return list of projection columns.
     */
    @Override
    public List getProjectionColumns() throws GeneralException {
        return null;
    }
}
