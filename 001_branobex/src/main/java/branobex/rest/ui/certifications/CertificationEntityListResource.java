/*
 * Combines BaseListResource with CertificationEntityListServiceContext, so a single object acts as
 * both the resource and the context for a certification entity listing. All eleven context methods
 * throw java.lang.Error with a message naming that method rather than returning anything. This
 * holds whatever their return type is: String, int, boolean or List.
 */
package branobex.rest.ui.certifications;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.certification.CertificationEntityListServiceContext;
import branobex.tools.GeneralException;

public class CertificationEntityListResource extends BaseListResource implements CertificationEntityListServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    /**
     * Throws the Error rather than returning a String. The Error propagates before any null or
     * empty check a caller might apply to the id.
     */
    @Override
    public String getCertificationId() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method CertificationEntityListServiceContext.getCertificationId()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    /**
     * Both boolean methods in this class, this one and isIncludeStatistics, throw the Error. A
     * caller therefore never receives true or false from either.
     */
    @Override
    public boolean isJoinedToIdentity() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method CertificationEntityListServiceContext.isJoinedToIdentity()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * GeneralException appears only in the signature. The Error actually thrown is unchecked and
     * escapes catch blocks for GeneralException or Exception.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }

    /**
     * getStatuses and getExcludedStatuses both throw the Error. Neither an empty List nor null
     * ever reaches a caller from them.
     */
    @Override
    public List getStatuses() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method CertificationEntityListServiceContext.getStatuses()\n");
    }

    @Override
    public boolean isIncludeStatistics() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method CertificationEntityListServiceContext.isIncludeStatistics()\n");
    }

    @Override
    public List getExcludedStatuses() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationEntityListResource must implement the inherited abstract method CertificationEntityListServiceContext.getExcludedStatuses()\n");
    }

}
