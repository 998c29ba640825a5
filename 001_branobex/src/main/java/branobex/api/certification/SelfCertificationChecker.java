/*
 * Answers whether a reviewer is being asked to certify themselves, and whether that is allowed,
 * for a certification given as an object or an id. The constructors keep no state, so the methods
 * need no call order; every boolean check returns false for any input.
 */
package branobex.api.certification;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * Helper to determine if a given Identity is getting asked to certify
 * that Identity.
 */
public class SelfCertificationChecker {

    public SelfCertificationChecker(BranoBexContext context,
                                    Certification cert){

    }

    public SelfCertificationChecker(BranoBexContext context,
                                    String certId){

    }

    public boolean isSelfCertify(Identity reviewer, List items, Class itemClass)
            throws GeneralException {
        return false;
    }

    public boolean isSelfCertify(Identity reviewer, List items)
            throws GeneralException {
        return false;
    }

    public boolean isSelfCertify(Identity identity)
            throws GeneralException {
        return false;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result must check for
     * null first.
     */
    public List getIdentityTargetIds(Identity identity, List items, Class itemClass)
            throws GeneralException {
     return null;
    }

    public boolean isAllSelfCertifyAllowed() throws GeneralException {
        return false;
    }

    /**
     * Static and needs no checker instance; it returns false for any reviewer and level, null
     * included.
     */
    public static boolean isSelfCertifyAllowed(Identity reviewer,
                                               Certification.SelfCertificationAllowedLevel selfCertificationAllowedLevel) {

        return false;
    }
    
    public boolean isSelfCertifyAllowed(Identity identity)
            throws GeneralException {
        return false;
    }

    /**
     * Check if an identity has an open, self-certification that is allowed.
     */
    public static boolean isSelfCertifyAllowed(Identity identity, BranoBexContext ctx)
            throws GeneralException {
        return false;
    }
}
