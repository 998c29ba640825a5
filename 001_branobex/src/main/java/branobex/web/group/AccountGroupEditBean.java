package branobex.web.group;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import branobex.object.ManagedAttribute;
import branobex.object.BranoBexObject;
import branobex.service.form.renderer.extjs.FormRenderer;
import branobex.tools.GeneralException;
import branobex.web.BaseObjectBean;
import branobex.web.FormBean;

/**
 * Managed Group Editor
 *
 */
public class AccountGroupEditBean extends BaseObjectBean<ManagedAttribute> implements FormBean {

    /**
     * This is declared null, so sorting with it directly would fail; callers need to null-check it
     * or supply their own comparator.
     */
    public static final Comparator GROUP_COMPARATOR = null;
    
    /**
     * Comparator that can take a field in a map of anonymous objects and sort them
     * accordingly.
     */
    public class MapValueComparator implements Comparator {
        String property = null;
        boolean isAscending = false;

        /**
         * The owner, property and direction arguments are ignored; property stays null and
         * isAscending stays false.
         */
        public MapValueComparator(AccountGroupEditBean owner, 
                String property, boolean ascending) { }
        
        protected Map cast(Object obj) {
            // Returns null for any input, so callers can't rely on getting a map back from this.
            return null;
        }
        
        @Override
        public int compare(Object first, Object second) {
            // Every pair is reported as first-before-second, so this gives no consistent ordering
            // and breaks the Comparator contract for sorting.
            return -1;
        }
    }
    
    /**
     * Paging and sort holder for getItemsInRange; its setters keep nothing, and getStart and
     * getLimit return -1.
     */
    private static class SortParams {
        public void setLimit(int limit) { }
        public void setStart(int start) { }
        public int getStart() {
            return -1;
        }
        public int getLimit() {
            return -1;
        }
        public void setAscending(boolean ascending) { }
        public void setSort(String sort) { }
        public String getSort() {
            return null;
        }
        public boolean isAscending() {
            return false;
        }
    }

    public AccountGroupEditBean() { }
    
    /*
     * Constructor that takes the managed attribute id.
     * @param id The managed attribute id
     */
    AccountGroupEditBean(String id) { }

    public AccountGroupEditBean(Map params) { }

    public boolean isTypeChanged() {
        return false;
    }

    public String getReasonForTypeChange() {
        return null;
    }
    
    public void setType(String type) { }
    
    public String getRequiredAppInfoMessage() {
        return null;
    }
    
    /**
     * Return true if this is a new group we are creating (e.g. not an edit)
     * @return
     */
    public boolean isNewGroup() {
        return false;
    }

    public String getReadOnlyType() {
        return null;
    }
    
    public String getReadOnlyValueInstructions() {
        return null;
    }
    
    public boolean isProvisioningEnabled() {
        return false;
    }

    public String getType() {
        return null;
    }

    public String getTitle() {
        return null;
    }
    
    public boolean isAttributeVisible() throws GeneralException {
        return false;
    }
    
    /**
     * Returns a json representation of the entitlements (aka Permissions)
     * @return
     */
    public String getPermissionColumnJson() {
        return null;
    }
    
    public AccountGroupDTO getAccountGroup() {
        return null;
    }
    
    /**
     * Returns the number of inherited groups.
     * @return
     */
    public int getInheritedGroupsCount() {
        // A count of -1 here means there is no real value, not an empty list; compare against zero
        // with care.
        return -1;
    }
    
    /**
     * Returns the number of groups that are inheriting attributes from this group.
     * @return
     */
    public int getInheritingGroupsCount() {
        return -1;
    }

    public int getInheritingSize() {
        return -1;
    }

    public int getInheritedSize() {
        return -1;
    }
    
    /**
     * Return the number of direct members
     * @return
     */
    public int getMemberCount() {
        // Returns -1, so views that test for zero members will not treat this as empty.
        return -1;
    }
    
    /**
     * Return a count of entitlements - group permissions don't count. 
     * @return
     */
    public int getEntitlementCount() {
        // Group permissions are left out of this count; getPermissionsCount reports them
        // separately.
        return -1;
    }
    
    /**
     * Return the number of group permissions
     * @return
     */
    public int getPermissionsCount() {
        return -1;
    }

    public String getGroupHierarchyAttribute() {
        return null;
    }

    
    /**
     * Returns a navigation outcome string; null keeps the user on the current view.
     */
    @SuppressWarnings({"unchecked"})
    public String refreshForms() {
        return null;
    }

    /**
     * Return the ManagedAttribute we are using.
     */
    @Override
    public ManagedAttribute getObject()
        throws GeneralException {
        
        return null;
    }

    /**
     * Returns null, which means no navigation outcome, so the editor view stays where it is after
     * saving.
     */
    @SuppressWarnings({"unchecked", "static-access", "ConstantConditions"})
    public String save() throws GeneralException {
        return null;
    }

    /**
     * Return whether the save button should be disabled or not.
     * @return
     * @throws GeneralException
     */
    public boolean isSaveDisabled() throws GeneralException {
        // Always false, so the save button is never disabled by this check.
        return false;
    }

    @SuppressWarnings({"unchecked"})
    public String refreshGroupAttributes() {
        return null;
    }

    public String cancel() {
        return null;
    }

    public String getOwner() {
        return null;
    }

    /**
     * The setter discards its value, so getOwner still returns null afterwards.
     */
    public void setOwner(String owner) {
    }

    public String getScope() {
        return null;
    }

    public void setScope(String scope) {        
    }

    public boolean isDisplayEntitlementDescriptions() {
        return false;
    }

    public boolean isEntitlementsVisible() {
        return false;
    }

    /**
     * Refresh extended attributes tab
     * @return
     * @throws GeneralException
     */
    public String refreshExtendedAttributes() throws GeneralException {
        return null;
    }

    /**
     * Returns the form text for display in a simple form-detail object-tab.
     */
    @Override
    public FormRenderer getFormRenderer(String objectId)
            throws GeneralException {

        return null;
    }

    public void setApplication(String appId) {
    }

    public String getApplication() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public String getInheritedGroupsInit() {
        return null;
    }

    public String getGroupOwnerInit() {
        return null;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Map getFormArguments() throws GeneralException {
        return null;
    }

    @SuppressWarnings({"unchecked"})
    public String getReferenceAttributeInit() {
        return null;
    }

    @SuppressWarnings({"unchecked"})
    public String getScopeInit() {
        return null;
    }

    public String getApplicationInit() {
        return null;
    }

    /**
     * This returns null rather than a sublist, so callers must handle a null result before
     * iterating.
     */
    protected List getItemsInRange(SortParams sortParams, List rows) {
        return null;
    }

    public boolean initProvisioningSetting() {
        return false;
    }

    public String getSupportedTypes() {
        return null;
    }

    /**
     * This method returns true if the option to set a group as requestable should be shown.
     */
    public boolean isShowRequestableOption() throws GeneralException {
        return false;
    }

    public boolean isGroupOptionsEnabled() {
        return false;
    }

    public boolean isShowGroupTab() {
        return false;
    }

    /**
     * Return whether the membership tab should be shown or not.
     */
    public boolean isShowMembersTab() throws GeneralException {
        return false;
    }
    
    public boolean isShowAccessTab() throws GeneralException {
        return false;
    }
    
    public boolean isShowAssocRolesTab() throws GeneralException {
        return false;
    }
    public boolean isSupportsHierarchy() {
        return false;
    }

    public boolean isShowCloudTab() throws GeneralException {
       return false;
    }
    
    /**
     * Return whether the logged in user has permission to edit the given object.
     * @param obj
     * @return
     * @throws GeneralException
     */
    @Override
    public boolean isAuthorized(BranoBexObject obj) throws GeneralException {
        // Always false, so no object passes this permission check.
        return false;
    }

    @Override
    public Map getFormBeanState() {
        return null;
    }

    public String getDescriptionsJSON() throws GeneralException {
        return null;
    }

    public void setDescriptionsJSON(String descJSON) throws GeneralException {}

    public boolean isSupportsDirectValueEdit() { return false; }
    
    public String getCurrentTab() {
        return null;
    }
    
    /**
     * The tab is given as a string, but it is not stored.
     */
    public void setCurrentTab(String tabNumString) {}

    public String getClassificationGridJson() throws GeneralException {
        return null;
	
    }
    
    public String getCurrentClassificationIdToAdd() {
        return null;
    }
    
    public void setCurrentClassificationIdToAdd(String clasId) {}
    
    public void addClassification() throws GeneralException {
    }
    
    public List getCurrentClassificationIdsToRemove() {
        return null;
    }
    
    /**
     * The list is not kept, so getCurrentClassificationIdsToRemove still returns null.
     */
    public void setCurrentClassificationIdsToRemove(List<String> clasIdsToRemove) {}
    
    public void removeClassifications() throws GeneralException {}
    
    public boolean isPendingWorkflowCase(){
        return false;
    }
    
    public List getEntitlementMaps() {
        return null;
    }
}
