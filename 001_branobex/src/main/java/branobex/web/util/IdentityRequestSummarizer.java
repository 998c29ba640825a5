/*
 * Static methods named for HTML summaries of an IdentityRequest and its items. Every public
 * summary method returns null whatever request and options it gets. The protected helpers that
 * take a StringBuffer append nothing to it.
 */
package branobex.web.util;

import java.util.Map;

import branobex.object.IdentityRequest;
import branobex.object.IdentityRequestItem;

public class IdentityRequestSummarizer {

    /**
     * Starts as null; it is public and non-final, so any class can reassign it.
     */
    public static String OP_APPLICATION_MAPPING = null;

    public static String summarizeItemProvisioningHTML(IdentityRequest req, 
                                                       Map options) {

        return null;
    }

    public static String summarizeItemsHTML(IdentityRequest req, Map options) {

        return null;  
    }

    public static String summarizeCompleteHTML(IdentityRequest req, Map options) {
        return null;
    }

    protected static void summarizeItemHTML(IdentityRequestItem item, 
                                            StringBuffer body,
                                            boolean includeGeneric,  
                                            boolean includeProvisioning,
                                            Map options) {
    }

    protected static void addItemRow(StringBuffer body, String label, String value) {
    }

    public static String summarizeItemApprovalsHTML(IdentityRequest req, Map options) {
    	return null;
    }
    
}
