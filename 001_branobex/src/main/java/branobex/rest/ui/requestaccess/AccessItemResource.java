/*
 * Extends BaseAccessItemListResource and implements AdditionalQuestionsContext, overriding that
 * context's permitted-role-properties list and quick-link string. Only getPermittedRoleProperties
 * declares the checked GeneralException.
 */
package branobex.rest.ui.requestaccess;

import java.util.List;

import branobex.service.AdditionalQuestionsContext;
import branobex.tools.GeneralException;

public class AccessItemResource extends BaseAccessItemListResource implements AdditionalQuestionsContext {

    /**
     * Callers of this list accessor must handle the checked GeneralException it declares.
     */
    @Override
    public List getPermittedRoleProperties()
            throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemResource must implement the inherited abstract method AdditionalQuestionsContext.getPermittedRoleProperties()\n");
    }

    @Override
    public String getQuickLink() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemResource must implement the inherited abstract method AdditionalQuestionsContext.getQuickLink()\n");
    }

}
