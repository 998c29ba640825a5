/*
 * Exposes public static, non-final String fields that every caller shares, each starting as null
 * until some code assigns it. Three instance methods sit beside them. Their bodies read neither
 * the fields nor their arguments: updateOrAddListFilterValue returns null, launchAndWait returns
 * false, and warnIfCertGenNotCompleted returns with no effect, so no call order is required.
 */
package branobex.rapidsetup.tools;

import java.util.List;

import branobex.service.listfilter.ListFilterValue;
import branobex.tools.GeneralException;
import branobex.workflow.WorkflowContext;

/**
 * Helper class for kicking off reassign immediate certifications and
 * waiting for them to complete.
 */
public class CertificationLauncher {
 /**
  * Workflow variables used to pass parameters
  */
    public static String RAPIDSETUP_CERT_PARAM_NAME_TEMPLATE = null;

    /**
     * Because these fields are static and not final, a value assigned by any code is seen by all
     * users of the class.
     */
    public static String RAPIDSETUP_CERT_PARAM_STAGE_CERT = null;

    public static String RAPIDSETUP_CERT_PARAM_INCLUDE_BIRTHRIGHT_ROLES = null;

    public static String RAPIDSETUP_CERT_PARAM_BACKUP_CERTIFIER = null;

    public static String RAPIDSETUP_CERT_PARAM_OWNER = null;
    
    public static String RAPIDSETUP_CERT_PARAM_NEW_CERT_DEF_NAME = null;

    public static String RAPIDSETUP_CERT_PARAM_APPLICATION_PROPERTY = null;

    public static String RAPIDSETUP_CERT_PARAM_INCLUDE_PREV_MANAGER = null;
    
    public static String RAPIDSETUP_CERT_PARAM_IDENTITY_NAME = null;
    
    public static String RAPIDSETUP_CERT_PARAM_TEMPLATE_NAME = null;

    public static String RAPIDSETUP_CERT_PARAM_WAIT_SECONDS = null;

    /**
     * Package-private, so only classes in this package can call it.
     */
    List updateOrAddListFilterValue(List filterValues, String property,
                                    ListFilterValue.Operation operation, List values) {
        return null;
    }

    public boolean launchAndWait(WorkflowContext wfcontext) throws GeneralException {
        return false;
    }


    public void warnIfCertGenNotCompleted(WorkflowContext wfcontext) throws GeneralException {
    }
}
