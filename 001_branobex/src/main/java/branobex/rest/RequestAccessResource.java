/*
 * Extends BaseListResource and implements AdditionalQuestionsContext, whose two accessors are
 * permitted role properties and a quick link. Both throw java.lang.Error with a fixed message, so
 * neither a list nor a link string is ever returned.
 */
package branobex.rest;

import java.util.List;

import branobex.service.AdditionalQuestionsContext;
import branobex.tools.GeneralException;

public class RequestAccessResource extends BaseListResource implements AdditionalQuestionsContext {

    @Override
    public List getPermittedRoleProperties() throws GeneralException
    {
        throw new Error("Unresolved compilation problem: \n\tThe type RequestAccessResource must implement the inherited abstract method AdditionalQuestionsContext.getPermittedRoleProperties()\n");
    }

    @Override
    public String getQuickLink() {
        throw new Error("Unresolved compilation problem: \n\tThe type RequestAccessResource must implement the inherited abstract method AdditionalQuestionsContext.getQuickLink()\n");
    }


}
