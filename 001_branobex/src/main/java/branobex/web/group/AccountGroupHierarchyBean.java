/*
 * Web bean on BaseBean; getNode returns null every time.
 */
package branobex.web.group;

import branobex.web.BaseBean;

public class AccountGroupHierarchyBean extends BaseBean {

    public AccountGroupHierarchyBean() { }
    
    public String getNode() {
        return null;
    }
    
}
