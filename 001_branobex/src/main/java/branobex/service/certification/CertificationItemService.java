package branobex.service.certification;

import java.util.List;

import branobex.integration.ListResult;
import branobex.integration.RequestResult;
import branobex.object.CertificationAction;
import branobex.object.CertificationItem;
import branobex.object.Identity;
import branobex.object.LinkInterface;
import branobex.tools.GeneralException;
import branobex.web.UserContext;
import branobex.web.view.DecisionSummary;

/**
 * CertificationItemService is used for fetching and updating
 * certification item details.
 */
public class CertificationItemService {

    /**
     * The user context is accepted but not kept.
     */
    public CertificationItemService(UserContext userContext) {
    }

    /**
     * @param identity The identity to update.
     * @param comment The entitlement comment.
     * @param entitlement The entitlement update typically in JSON format.
     * @return The result of the request.
     */
    public RequestResult addEntitlementComment(Identity identity, String comment, String entitlement) {
        return null;
    }


    /**
     * Get the IIQ Link associated to the given certification item.
     */
    public LinkInterface getLink(CertificationItem item) throws GeneralException {
        return null;
    }

    /**
     * Returns the remediation advice for the given certification item.
     */
    public RemediationAdviceResult getViolationRemediationAdvice(CertificationItem item) throws GeneralException {
        return null;
    }

    /**
     * Return a DecisionSummary object with the given status and the given list of decistions for a certification item.
     */
    public DecisionSummary getDecisionSummary(CertificationItem item, CertificationAction.Status status, List decisions) throws GeneralException {
        return null;
    }

    /**
     * Returns a ListResult with a list of LinkAttributesDto objects
     * @param item IIQ Certification Item
     * @param startIndex Index of the first result.
     * @param limit Maximum number of results.
     * @return LinkAttributesDTO list and result count.
     * @throws GeneralException
     */
    public ListResult getLinksAttributes(CertificationItem item, int startIndex, int limit) throws GeneralException {
        return null;
    }


    /**
     * Update the certification item with the new list of policy violations.
     * @param item IIQ Certification Item
     * @param violationIdsToRemediate List of policy violation ids to certification as 'Remediate'
     * @param violationIdsToMitigate List of policy violation ids to certification as 'Mitigate'.
     * @return CertificationItem object.
     */
    public CertificationItem updateViolationDetails(CertificationItem item, List<String> violationIdsToRemediate, List<String> violationIdsToMitigate) throws GeneralException {
        return null;
    }
}
