/*
 * Joins BaseListResource with CertificationItemListServiceContext, so the instance itself serves
 * as the context for a certification item listing. Each of its eight context methods throws
 * java.lang.Error with a message naming that method instead of returning a value.
 */
package branobex.rest.ui.certifications;

import java.util.List;

import branobex.object.Certification;
import branobex.rest.BaseListResource;
import branobex.service.certification.CertificationItemListServiceContext;
import branobex.tools.GeneralException;

public class CertificationExportResource extends BaseListResource implements CertificationItemListServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationExportResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationExportResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationExportResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationExportResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    /**
     * No boolean is ever produced. The Error propagates immediately to whoever reads this setting.
     */
    @Override
    public boolean isJoinedToIdentity() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationExportResource must implement the inherited abstract method CertificationItemListServiceContext.isJoinedToIdentity()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationExportResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * GeneralException is declared but never raised. The thrown Error is unchecked and not an
     * Exception, so handlers for either type do not catch it.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationExportResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }

    /**
     * Throws the Error rather than returning a Certification object. Neither a Certification nor
     * null reaches the caller.
     */
    @Override
    public Certification getCertification() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationExportResource must implement the inherited abstract method CertificationItemListServiceContext.getCertification()\n");
    }
}
