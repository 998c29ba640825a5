package branobex.api;

import java.util.Iterator;
import branobex.object.AbstractCertifiableEntity;
import branobex.object.Certification;
import branobex.tools.GeneralException;

/**
 * What a certification builder knows about one certification being built.
 */
public interface CertificationContext {

    /**
     * The entities to certify.
     */
    Iterator getPopulation() throws GeneralException;

    /**
     * Tests one entity against the same population that getPopulation iterates.
     */
    boolean inPopulation(AbstractCertifiableEntity entity);

    /**
     * One flag each for policy violations, additional entitlements and business roles.
     */
    boolean isIncludePolicyViolations();

    boolean isIncludeAdditionalEntitlements();

    boolean isIncludeBusinessRoles();

    /**
     * Saves what is needed to rebuild this context into the certification.
     */
    void storeContext(Certification cert) throws GeneralException;
}
