/*
 * Link attribute configuration bean on top of BaseAttributeConfigBean; the constructor only calls
 * the superclass, and the delete, config-name and add-attribute overrides each return null rather
 * than a navigation string.
 */
package branobex.web.identity;

import branobex.tools.GeneralException;

public class LinkConfigBean extends BaseAttributeConfigBean {

    /**
     * Constructor.
     */
    public LinkConfigBean() throws GeneralException {
        super();
    }

    @Override
    public String deleteSelectedAttrAction() {
        return null;
    }

    @Override
    public String getObjectConfigName() {
        return null;
    }

    /**
     * @return Navigation string for the appropriate edit bean.
     */
    @Override
    public String addAttribute() {
        return null;
    }

}
