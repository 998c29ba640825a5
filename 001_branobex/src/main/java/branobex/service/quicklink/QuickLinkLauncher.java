/*
 * Models launching a quick link for a given user, and the result of that launch, with factory
 * methods for workflow, identity selection, external link and other-link outcomes. The
 * constructors keep none of their arguments. Every launch and factory method returns null, every
 * boolean check returns false, and every getter returns null. Callers must therefore handle null
 * results and treat launch and validation flags as false.
 */
package branobex.service.quicklink;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.QuickLink;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

public class QuickLinkLauncher {

    /**
     * Result of launching a quick link.
     */
    public static class QuickLinkLaunchResult {

        /**
         * Being private, a result can only be made through the static create methods, and those
         * return null; the quick link argument is not stored.
         */
        private QuickLinkLaunchResult(QuickLink quickLink) {
        }

        public boolean isWorkFlowLaunched() {
            return false;
        }

        public static QuickLinkLaunchResult createWorkflowIdentitySelectionResult( QuickLink quickLink ) {
            return null;
        }

        public List getMessages() {
            return null;
        }

        public String getNextPage() {
            return null;
        }

        public String getQuickLinkName() {
            return null;
        }

        public static QuickLinkLaunchResult createExternalLinkResult( QuickLink quickLink, String redirectUrl ) {
            return null;
        }

        public String getRedirectUrl() {
            return null;
        }

        public static QuickLinkLaunchResult createOtherQuickLinkResult( QuickLink quickLink, Map arguments ) {
            return null;
        }

        public Map getArguments() {
            return null;
        }

        /**
         * Accepts messages, a target link name, a workflow name and the next work item type, yet
         * returns null without reading any of them.
         */
        public static QuickLinkLaunchResult createWorkflowResult( QuickLink quickLink, List messages, String targetQuickLinkName, String launchWf, WorkItem.Type nextWorkItemType ) {
            return null;
        }

        public boolean isSelectIdentitiesForWorkflow() {
            return false;
        }

        public String getNextWorkItemId() {
            return null;
        }

        public WorkItem.Type getNextWorkItemType() {
            return null;
        }

        public String getAction() {
            return null;
        }
    }

    public QuickLinkLauncher( BranoBexContext context, Identity launchingUser ) {
    }

    /**
     * Returns null whatever link, flag or parameters are passed, so a caller must check for null
     * before calling any result getter.
     */
    public QuickLinkLaunchResult launch( QuickLink quickLink, boolean launchWf, Map parameters ) throws GeneralException {
        return null;
    }

    public boolean validateQuickLink( QuickLink quickLink, boolean launchWf, List messages ) throws GeneralException {
        return false;
    }

    public QuickLinkLaunchResult launchWorkflow( QuickLink quickLink, String launchWf, List messages, Map parameters ) throws GeneralException {
        return null;
    }

}
