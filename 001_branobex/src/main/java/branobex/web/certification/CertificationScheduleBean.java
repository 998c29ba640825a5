package branobex.web.certification;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.object.Certification;
import branobex.object.Identity;
import branobex.tools.GeneralException;
import branobex.web.BaseTaskBean;
import branobex.web.trigger.IdentityTriggerDTO;

/**
 * JSF backing bean to handle scheduling certifications for campaign periods.
 */
@SuppressWarnings("serial")
public class CertificationScheduleBean extends BaseTaskBean {
    
    public CertificationScheduleBean() throws GeneralException {
        
    }

    /**
     * The readOnly flag is not stored, and isReadOnly always returns false.
     */
    public CertificationScheduleBean(boolean readOnly) {
        
    }
    
    public String getPhaseDatePattern() {
        return null;
    }
    
    public boolean isExistingCertGroup() {
        return false;
    }
    
    public boolean isTriggeredCertGroup() throws GeneralException {
        return false;
    }
    
    public boolean isTentativeActivationDate() throws GeneralException {
        return false;
    }
    
    /**
     * Return a message warning the admin that this cert group may get moved 
     * due to an underlying certification policy changing its next due date.
     */
    public String getTentativeDateWarning() {
        return null;
    }

    public String getCertificationGroupId() {

        return null;
    }
    
    public CertificationScheduleDTO getEditedCertificationSchedule() {
        return null;
    }

    public void setContinuousHasLaunched(boolean continuousHasLaunched) {
        
    }
    
    /**
     * Always false, since the setter keeps nothing.
     */
    public boolean getContinuousHasLaunched() {
        return false;
    }

    /**
     * The identities ids used to build a new cert so we don't hit the compile all
     * that may cause scalability pains for larger installations
     */
    public List<String> getIdentityIds() {
        // Returns null, and setIdentityIds does not store its argument.
        return null;
    }
    
    /**
     * Used to hold the currently selected certification group 
     * that comes back from the ids popup.
     * 
     */
    public String getGroupToAddId() {
        return null;
    }

    public void setGroupToAddId(String groupToAddId) {
        
    }

    public void setIdentityIds(List identityIds) {
        
    }

    public Identity getIdentityToAdd() {
        return null;
    }
    
    public void setIdentityToAdd(Identity identityToAdd) {
    }

    public List<IdentityTriggerDTO> getIdentitiesToRemove() {
        return null;
    }
    
    public void setIdentitiesToRemove(List<IdentityTriggerDTO> identitiesToRemove) {
        
    }
    
    public IdentityTriggerDTO getTrigger() {
        return null;
    }
    
    public void setTrigger(IdentityTriggerDTO trigger) {
        
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Schedule All Method used to keep track of this bean
    //
    //////////////////////////////////////////////////////////////////////
    
    public boolean isShowScheduleAll() {
        return false;
    }
    
    public void setShowScheduleAll(boolean scheduleAllFlag) {
        
    }
    
    
    /**
     * Returns -1, not a real count, so callers must not use it as a size.
     */
    public int getIdentitiesCount() {
        return -1;
    }

    public void setIdentitiesCount(int identitiesCount) {
        
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Certification group information
    //
    //////////////////////////////////////////////////////////////////////
    
    public String getSelectedGroupId() {
        return null;
    }

    public void setSelectedGroupId(String selectedGroupId) {
        
    }
    
    /**
     * Returns null, so JSF stays on the current view.
     */
    public String addGroup() throws GeneralException{

        return null;
    }
    
    public String removeGroups() throws GeneralException{

        return null;
    }
    
    /**
     * Returns json containing the identities we would like to certify for individual certifications
     * Json objects look like:
     * { id : 'token1',
     * displayName : 'tokenname',
     * icon : '/identityiq/icons/user.png' }
     */
    public String getIdentitiesToCertifyJson() throws GeneralException {
        // Returns null, not JSON in the form shown above.
        return null;
    }

    /**
     * Returns null rather than an empty iterator, so callers must check before iterating.
     */
    public Iterator getIdentitiesToCertify() {
        return null;
    }
    
   /**
     * This removes the users from the ids popup on the certificationScheduler that was first removed
     * from allowing scheduling that identity on the identities drilldown grid
     */
    public String removeUsersFromBulkCertification() {
        return null;
    }
    
    /**
     * Populates the ids popup with identity ids.
     */
    public String addUserToBulkCertification() {
        return null;
    }
    
    /**
     * Simply sets the selectedGroupId and goes back to the scheduler page. This is
     * the only call back from the cert group ids popup on scheduler page.
     */
    public String goBack() {
        // Returns null, which keeps JSF on the current view, and selectedGroupId is not set.
        return null;
    }
    
    /**
     * A brand new schedule with no diff
     * @param scheduleAllArgsMap
     * @param certificationScheduleDTO
     */
    static void newSchedule(final Map scheduleAllArgsMap, final CertificationScheduleDTO certificationScheduleDTO) {
    
    }
    
    /**
     * This supports a diff schedule where no clones necessary
     * @param scheduleAllArgsMap
     * @param certificationScheduleDTO
     */
    static void editSchedule(final Map scheduleAllArgsMap, final CertificationScheduleDTO certificationScheduleDTO) {
        
    }
    
    /**
     * This will call newSchedule and then quartz grid after we create the cert 
     * so we can set the 'top' var so the grid can select the row that was just created
     */
    static void newEvent(final Map scheduleAllArgsMap, final CertificationScheduleDTO certificationScheduleDTO) {
        
    }
    
    /**
     * This will generate the angular code that will call a window.location and
     * editSchedule(), which redirects back to another page load that sets the
     * newly editted scheduleall DTO. Will also navigate the grid to the recent edited 
     * event by setting the variable for the top row
     */
    static void editEvent(final Map scheduleAllArgsMap, final CertificationScheduleDTO certificationScheduleDTO, String filterId) {
        
    }
    
    public List getAutomaticClosingActions() {
        return null;
    }

    public List getEscalationRules() throws GeneralException {
        return null;
    }


    public Map getIdentityManagers() {
        return null;
    }

    public void setIdentityManagers(Map identityManagers) {
        
    }
    
    public boolean getRecommendationsGenerated() {
        return false;
    }
    
    public boolean getSupportsSelfCertification() {
        return false;
    }
    
    public boolean getSupportsExcludeInactive() {
        return false;
    }

    public boolean getSupportsSignOffApprover() {
        return false;
    }
    
    public List getSelfCertificationAllowedLevels() {
        return null;
    }
    
    public boolean getSupportsRecommendations() {
        return false;
    }

    public boolean isSupportsProvisioningRequirementsCheckbox() {
        return false;
    }

    public boolean isSupportsExcludeBaseAppAccountsCheckbox() {
        return false;
    }

    public boolean isEnableApproveAccount() {
        return false;
    }

    public boolean isEnableRevokeAccount() {
        return false;
    }

    public boolean isEnableReassignAccount() {
            return false;
        }
    
    public boolean isReadOnly() {
        return false;
    }

    /**
     * Always false, so the schedule is never reported as editable.
     */
    public boolean isEditable() throws GeneralException {
        return false;
    }
    
    public boolean isPastActivePhase() throws GeneralException {
        return false;
    }
    
    public boolean isPastChallengePhase() throws GeneralException {
        return false;
    }
    
    public boolean isPastRemediationPhase() throws GeneralException {
        return false;
    }
    
    public boolean isPastStagedPhase() throws GeneralException {
        return false;
    }
    
    public boolean isActivePeriodDurationEditable() throws GeneralException {
        return false;
    }

    /**
     * Returns null, so callers must handle a missing phase.
     */
    public Certification.Phase getLatestPhase() throws GeneralException {
        return null;
    }

    public List getDurationScales() {
        return null;
    }

    public List getAccessReviewNameParameters() throws GeneralException {
        return null;
    }

    public List getCertificationNameParameters() throws GeneralException {
        return null;
    }

    public boolean isShowEntitlementAssignmentCheckbox() throws GeneralException {
        return false;
    }

    public List getEmailTemplates() {
        return null;
    }
    
    public List getEmailTemplatesNew() {
        return null;
    }

    public List getRoleTypeItems() throws GeneralException {
        return null;
    }

    public List getEntitlementGranularities() {
        return null;
    }
    
    public List getPreDelegationRules() throws GeneralException {
        return null;
    }

    public List getCertifierRules() throws GeneralException {
        return null;
    }
    public List getPhaseChangeRules() throws GeneralException {
        return null;
    }
    public List getApproverRules() throws GeneralException {
        return null;
    }

    public List getExclusionRules() throws GeneralException {
        return null;
    }

    public List getAutomaticClosingRules() throws GeneralException {
        return null;
    }

    public List getFrequencies() throws GeneralException {
        return null;
    }

    public boolean isIdentityTrigger() {
        return false;
    }
    
    public List getAvailableIPOPs() throws GeneralException {
        return null;
    }

    public List getAvailableFactories() throws GeneralException {
        return null;
    }

    public boolean isShowDisplayEntitlementDescriptions() {
        return false;
    }
    
    public boolean isRecommenderConfigured() {
        return false;
    }

    public boolean isRunNow() {
        return false;
    }

    /**
     * The flag is dropped, so isRunNow stays false.
     */
    public void setRunNow(boolean runNow) throws GeneralException {
        
    }

    
    /**
     * @return True if user has selected "Delayed Launch" from the schedule now menu.
     */
    public boolean isShowSchedule() {
        return false;
    }
    
    public void setShowSchedule(boolean showSchedule) {
        
    }

    public String showSchedule() {
        return null;
    }
    
    public String scheduleBulkRiskCertification() {
        return null;
    }

    public String scheduleBulkSearchCertification() throws GeneralException {
        return null;
    }

    /**
     * Returns null, so JSF stays on the current view and nothing is scheduled.
     */
    public String scheduleCertification() throws GeneralException {
        return null;
    }

    public String validateFields() throws GeneralException {
        
        return null;
    }

    public String addFactory() throws GeneralException{

        return null;
    }
    
    public String removeFactories() throws GeneralException{

        return null;
    }

    public String cancelCertification() {
        return null;
    }
    
    public String saveTrigger() {
        return null;
    }

    public String showScheduleAllAction() {
        return null;
    }
    
    public String getFactoryToAddId() {
        return null;
    }

    public void setFactoryToAddId(String factoryToAddId) {
        
    }

    /**
     * Does nothing, so no session attributes are removed here.
     */
    @Override
    protected void cleanSession() {
        
    }

    public boolean isShowIdentityEntitlementUpdateCheckbox() throws GeneralException {
        return false;
    }
    
}
