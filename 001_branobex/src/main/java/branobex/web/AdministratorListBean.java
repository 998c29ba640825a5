/*
 * List bean that adds nothing to BaseListBean beyond a no-argument constructor.
 */
package branobex.web;

public class AdministratorListBean extends BaseListBean {
    
    public AdministratorListBean() {
        super();
    }

}
