package branobex.web.scope;

import branobex.web.BaseBean;
import branobex.web.BaseObjectBean;

public class BaseScopeBean extends BaseObjectBean {

    /**
     * This key is null as declared, so anything stored or read under it uses a null name.
     */
    static final String SELECTED_SCOPE_ID = null;

    /**
     * Helper used to save the currently selected create scope
     * in the session so it is available to the next page.
     */
    static void saveSelectedScopeId(String scopeId, BaseBean bean) {

    }
}
