package branobex.service;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.object.ProvisioningResult;
import branobex.object.ProvisioningTransaction;
import branobex.object.Request;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

/**
 * Records provisioning transactions and derives their status from provisioning results.
 */
public class ProvisioningTransactionService {

    /**
     *  If the ProvisioningTransaction has been filtered, this is used to denote the integration where the filter occurred
     */
    public static final String FILTERED_INTEGRATION = null;

    /**
     *  If the ProvisioningTransaction has been filtered, the database id of the filtered transaction
     */
    public static final String ATT_PROV_TRANSACTION_ID = null;


    /**
     * Everything needed to log one transaction; fill the setters before calling logTransaction or
     * timeOutTransaction.
     */
    public static class TransactionDetails {
        public String getIdentityName() { return null; }
        public Request getRetryRequest() { return null; }
        /**
         * Check this before using getRetryRequest, which may otherwise be unset.
         */
        public boolean hasRetryRequest() { return false; }
        public void setRetryRequest(Request retryRequest) { }
        public void setSource(String source) { }
        public void setRequest(ProvisioningPlan.AbstractRequest request) { }
        /**
         * Manual transactions are the ones processed through manual work items, named by
         * getManualWorkItemName.
         */
        public boolean isManual() { return false; }
        public ProvisioningPlan.AbstractRequest getRequest() { return null; }
        public ProvisioningPlan getPartitionedPlan() { return null; }
        public void setIdentityName(String identityName) { }
        public void setManualWorkItemName(String manualWorkItemName) { }
        public String getManualWorkItemName() { return null; }
        public ProvisioningResult getPartitionedPlanResult() { return null; }
        /**
         * Check this before using getPartitionedPlanResult, since the plan may not have a result
         * yet.
         */
        public boolean hasPartitionedPlanResult() { return false; }
        public String getSource() { return null; }
        public void setProject(ProvisioningProject project) { }
        public void setManual(boolean isManual) { }
        public void setPartitionedPlan(ProvisioningPlan plan) { }
        public ProvisioningProject getProject() { return null; }
    }

    public ProvisioningTransactionService(BranoBexContext context) { }

    /**
     * Update pending transactions that are waiting on a single workItem to complete
     * @param project The project
     * @param wi the workItem to check against
     * @throws GeneralException
     */
    public void updateTransactionsWithWaitWorkItem(ProvisioningProject project, WorkItem wi) throws GeneralException { }

    /**
     * Common logic for computing the transaction status of an AbstractRequest.
     *
     * @param lastResult a single last provisioning result to check
     * @param provResults provisioning result to check against
     * @param source source of the ProvisioningResult(s) to check against
     * @param isManualAction Is this a manual action that was processed through Manual Work Items
     * @return
     */
    public static String calculateAbstractRequestResult(ProvisioningResult lastResult, ProvisioningResult provResults, String source, boolean isManualAction) {
        return null;
    }

    /**
     * Common logic for computing the status of a Request.
     *
     * @param lastResult a single last provisioning result to check
     * @param provResults provisioning result to check against
     * @param project project level provisioning result
     * @param source source of the ProvisioningResult(s) to check against
     * @param isManualAction Is this a manual action that was processed through Manual Work Items
     * @return
     */
    public static String calculateGenericRequestResult(ProvisioningResult lastResult, ProvisioningResult provResults, ProvisioningResult project, String source, boolean isManualAction) {
        return null;
    }

    /**
     * Fail a transaction
     *
     * @param request - the request to fail
     * @return the saved transaction
     * @throws GeneralException
     */
    public ProvisioningTransaction failTransaction(ProvisioningPlan.AbstractRequest request) throws GeneralException {
        return null;
    }

    /**
     * Log a transaction to the database.
     *
     * @param details - the details of the transaction to log
     * @return the saved transaction
     * @throws GeneralException
     */
    public ProvisioningTransaction logTransaction(TransactionDetails details) throws GeneralException {
        return null;
    }

    /**
     * Retries the given transaction.
     * @param txn The Transaction to retry
     * @param when When to retry
     * @throws GeneralException
     */
    public void retry(ProvisioningTransaction txn, Date when) throws GeneralException {

    }

    /**
     * Forces success of the given transaction.
     * @param txn The transaction that contains a project and result to fake approval for
     * @throws GeneralException
     */
    public void force(ProvisioningTransaction txn, Identity approver, Identity recipient, String workFlow, String notes) throws GeneralException {

    }

    /**
     *
     * Log a Filtered transaction to the database.
     *
     * @return the saved transaction
     * @throws GeneralException
     */
    public ProvisioningTransaction logTransactionForFilteredRequest(ProvisioningProject project, ProvisioningPlan.AbstractRequest originalRequest) throws GeneralException {
        return null;
    }

    /**
     * Saves the transaction described by the details as having timed out.
     */
    public ProvisioningTransaction timeOutTransaction(TransactionDetails txnDetails) throws GeneralException {
        return null;
    }

    /**
     * Set if we should commit new transactions
     */
    public void setCommit(boolean commit) { }

}
