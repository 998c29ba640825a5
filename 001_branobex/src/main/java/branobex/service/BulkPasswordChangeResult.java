package branobex.service;

import java.util.List;

/**
 * Represents the results of a bulk password change request. Contains the successful and unsuccessful
 * password change results.
 */
public class BulkPasswordChangeResult extends WorkflowResultItem {

    /**
     * Both lists are final and null, so nothing can be added to them and getSuccesses and
     * getFailures return null.
     */
    final List successes = null;
    final List failures = null;

    /**
     * All arguments, the errors list included, are dropped and the superclass gets only nulls.
     */
    public BulkPasswordChangeResult(String identityId, String identityName, String displayName, String systemName, List errors) {
        super(null, null,null,null,null);
        // NothingForNow
    }

    /**
     * Success and failure entries are discarded.
     */
    public void addSuccess(PasswordChangeItem passwordChangeItem) {
        //NothingForNow
    }

    public void addFailure(PasswordChangeError error) {
        // NothingForNow
    }

    public List getFailures() { return null; }

    public List getSuccesses() { return null; }
}
