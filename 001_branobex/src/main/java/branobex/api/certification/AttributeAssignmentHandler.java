package branobex.api.certification;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.AttributeAssignment;
import branobex.object.Certification;
import branobex.object.CertificationEntity;
import branobex.object.CertificationItem;
import branobex.object.Identity;
import branobex.object.PolicyViolation;
import branobex.tools.GeneralException;

/**
 * 
 * Handles attribute assignments for an identity resulting from
 * certification decisions and policy violations.
 * 
 */
public class AttributeAssignmentHandler {

    BranoBexContext _context = null;
    
    /**
     * Per-run state holding pending and current assignment adds and removes.
     */
    private class AssignmentInfo {
        List _currentAdds = null;
        List _currentRemoves = null;
        List _removes = null;
        List _adds = null;
        boolean _enabled = false;

        /**
         * Takes the outer handler but keeps no reference to it.
         */
        public AssignmentInfo(AttributeAssignmentHandler handler) {}

        public void reset() {}

        public void prepare(Certification cert) throws GeneralException {}

        public void prepare(PolicyViolation violation) throws GeneralException {}

        public void add(AttributeAssignment assignment) { }

        public void remove(AttributeAssignment assignment) { }

        public List getCurrentAdds() {
            return null;
        }

        public List getCurrentRemoves() {
            return null;
        }

        public List getAdds() {
            return null;
        }

        public List getRemoves() {
            return null;
        }


        /**
         * Always false, regardless of _enabled.
         */
        public  boolean enabled() { 
            return false;
        }
    }

    /**
     * Null until prepared; the handler methods do not touch it.
     */
    AssignmentInfo info = null;

    public AttributeAssignmentHandler(BranoBexContext context) {
    }

    /**
     * Always false, so callers gating on it skip assignment updates.
     */
    public boolean enabled() {
        return false;
    }

    public void updateAssignments(Identity identity) {

    }

    /**
     * Computes the assignment changes for a certification decision item.
     */
    public void computeAssignment(CertificationItem item) throws GeneralException {

    }

   /**
    * Revokes assignments for the given certification entity.
    */
    public void revoke(CertificationEntity entity) throws GeneralException {

    }

    /**
     * Revokes assignments for the given policy violation and identity.
     */
    public void revoke(PolicyViolation oldViolation, Identity id) throws GeneralException {

    }

    public void reset() {
    }

    /**
     * Returns null rather than an empty list, as does getCurrentRemoves.
     */
    public List getCurrentAdds() {
        return null;
    }

    public List getCurrentRemoves() {
        return null;
    }

    /**
     * Accepts a map of native identity renames; this body ignores it.
     */
    public void setNativeIdentityRenames(Map renames) {

    }

    /**
     * @ignore
     * Prepare the handler with information from the certification.
     * 
     * @param certification Certification we are currently executing against.
     * @throws GeneralException
     */
    public void prepare(Certification certification) throws GeneralException {

    }

    /**
     * @ignore
     * Prepare the handler with information from the violation.
     * 
     * @param violation Violation we are evaluating for assignment.
     * 
     * @throws GeneralException
     */
    public void prepare(PolicyViolation violation) throws GeneralException {

    }

}
