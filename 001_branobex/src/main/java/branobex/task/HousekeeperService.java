/*
 * Groups housekeeping operations that each work on a single certification, work item or request,
 * together with the engine object that step needs, such as a Certificationer, Workflower or
 * RemediationScanner. Each instance carries a context and an optional task monitor, supplied
 * through the two constructors. getDecompressedList is static and needs neither, since it works
 * only from the request and attribute name it is given.
 */
package branobex.task;

import java.util.Date;
import java.util.List;

import branobex.api.Certificationer;
import branobex.api.RemediationScanner;
import branobex.api.BranoBexContext;
import branobex.api.Workflower;
import branobex.object.Certification;
import branobex.object.Identity;
import branobex.object.Request;
import branobex.object.Rule;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

public class HousekeeperService
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext context = null;
    TaskMonitor monitor = null;    
    public static final String CERTIFICATION_PRUNED = null;
    public static final String CERTIFICATION_ARCHIVED = null;
    //////////////////////////////////////////////////////////////////////
    //
    // Public methods
    //
    //////////////////////////////////////////////////////////////////////

    public HousekeeperService(BranoBexContext context)
    {
    }
    
    public HousekeeperService(BranoBexContext context,
                              TaskMonitor monitor)
    {
    }
  
    /**
     * The retention period in days comes from the caller. The method returns null for every input,
     * so callers must handle a null outcome.
     */
    public String pruneOrArchiveCertification(Certification cert, Certificationer certificationer, int daysBeforeDeletion) 
                throws GeneralException {
        return null;
    }
    
    /**
     * Returns false for any arguments, so callers cannot rely on a true result to mean the item
     * was forwarded.
     */
    public boolean forwardInactiveWorkItem(WorkItem workItem, Workflower wf, Rule forwardingRule, String ruleComment)
                throws GeneralException {

        return false;
    }

    /**
     * Returns null for any request and attribute name, so callers must null-check before
     * iterating.
     */
    public static List getDecompressedList(Request req, String attr) {
        return null;
    }
    
    /**
     * Audit inactive work items and attempt to send them to an owner which is active.
     * @param workItem
     * @param owner
     * @param stopAt
     * @param inactiveRuleName
     * @return next work item owner
     * @throws GeneralException
     */
    public Identity auditInactive(WorkItem workItem, Identity owner, Identity stopAt, 
                    String inactiveRuleName) throws GeneralException {

        // Returns null for any arguments, so the next-owner result must be null-checked before
        // use.
        return null;
    }
    
    public int scanRemediation(Certification cert, RemediationScanner rs, Date remCutoff) throws GeneralException {
        // Returns -1 whatever the certification or cutoff date, so it cannot be summed directly
        // into a scanned count.
        return -1;
    }

}
