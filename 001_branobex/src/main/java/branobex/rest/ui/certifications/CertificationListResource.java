/*
 * Pairs BaseListResource with BaseListServiceContext, so the resource object also acts as the
 * context a list service reads settings from. All six context methods throw java.lang.Error with a
 * message naming the method, so a caller gets that Error instead of any value.
 */
package branobex.rest.ui.certifications;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class CertificationListResource extends BaseListResource implements BaseListServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * Only an unchecked Error is thrown, never the declared GeneralException. Because Error is not
     * an Exception, handlers for either type let it propagate.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
