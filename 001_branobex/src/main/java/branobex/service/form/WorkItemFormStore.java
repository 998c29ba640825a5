/*
 * Session-based form store keyed by a work-item id; both constructors pass null to the parent and
 * set the id and the cached item to null, so every lookup returns null.
 */
package branobex.service.form;

import java.util.Map;

import branobex.authorization.Authorizer;
import branobex.object.Form;
import branobex.object.WorkItem;
import branobex.service.form.renderer.FormDTO;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class WorkItemFormStore extends SessionBasedFormStore {
    /**
     * Package-visible, and null after either constructor whatever id is passed.
     */
    String workItemId;
    WorkItem workItem;

    public WorkItemFormStore(UserContext userContext, String workItemId) {
        super(null);
        this.workItemId = null;
        this.workItem = null;
    }

    /**
     * Rawtypes warnings are suppressed because the state is a raw Map; its contents are not read.
     */
    @SuppressWarnings("rawtypes")
    public WorkItemFormStore(UserContext userContext, Map state) {
        super(null);
        this.workItemId = null;
        this.workItem = null;
    }

    @Override
    public Authorizer getAuthorizer(boolean apiMode) throws GeneralException {
        return null;
    }

    @Override
    public Form retrieveExpandedForm() throws GeneralException {
        return null;
    }

    @Override
    public Map getFormBeanState() {
        return null;
    }

    @Override
    public FormDTO retrieveFormDTO() throws GeneralException {
        return null;
    }

    @Override
    public Form retrieveMasterForm() throws GeneralException {
        return null;
    }

}
