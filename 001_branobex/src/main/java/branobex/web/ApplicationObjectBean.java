/*
 * Backs the JSF pages that edit an application object: it extends BaseEditBean, acts as a
 * NavigationHistory.Page, and exposes getter and setter pairs, action methods that return
 * navigation outcomes, and ActionEvent listeners. In the code shown here, each getter returns a
 * fixed value (null, false or -1), each setter and listener ignores its arguments, and each action
 * method returns null, which JSF treats as staying on the current view. The string key constants
 * are all null, and the instance fields keep their initial null or false values because no method
 * writes them. As a result, no state passes from one call to the next, and no call order changes
 * any result.
 */
package branobex.web;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.ConnectorConfig;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.Rule;
import branobex.service.ScorecardDTO;
import branobex.tools.GeneralException;
import branobex.web.application.AttributeDefinitionEditBean;
import branobex.web.application.CorrelationConfigBean;
import branobex.web.application.PasswordPolicyHolderBean;
import branobex.web.application.PasswordPolicyHolderDTO;
import branobex.web.application.SchemaDTO;
import branobex.web.policy.IdentitySelectorDTO;
import branobex.web.util.NavigationHistory;

/**
 * Its overrides of getPageName, getNavigationString and calculatePageState return null, and
 * restorePageState ignores what it is given, so navigating back to this page restores no earlier
 * state.
 */
public class ApplicationObjectBean extends BaseEditBean implements NavigationHistory.Page {

    /**
     * Object types whose management is restricted.
     **/
    protected enum RestrictedObjectTypes {
        /**
         * Three constants, and getVal returns null for each of them. A map or switch keyed on
         * getVal() cannot tell them apart, but name() and ordinal() still can, giving 0, 1 and 2
         * in declaration order.
         */
        ManagedAttribute, Permission, Entitlement;
        public String getVal(){
            return null;
        }
    }

    /**
     * Name of the key which holds the edited activity data source backing the
     * detail dialog.
     */
    public static final String EDITED_ACTIVITY_DS = null;

    /**
     * Name of the key which holds the edited activity data source mapattribute.
     */
    public static final String EDITED_ACTIVITY_DS_MAP = null;

    /**
     * Name of the key which holds the activity data sources that have been
     * deleted.
     */
    public static final String DELETED_ACTIVITY_DS_LIST = null;

    /**
     * Name of the key which holds the edited target data source backing the
     * detail dialog.
     */
    public static final String EDITED_TARGET_DS = null;

    /**
     * Name of the key which holds the edited target data source mapattribute.
     */
    public static final String EDITED_TARGET_DS_MAP = null;

    /**
     * Name of the key which holds the target data sources that have been
     * deleted.
     */
    public static final String DELETED_TARGET_DS_LIST = null;

    /**
     * CURRENT_TAB and every key below it are null, like the documented keys above. Used as map
     * keys, they all land on the single null key, so a put under one replaces a put under another.
     * HashMap accepts that one null key, while Hashtable throws NullPointerException for it.
     */
    public static final String CURRENT_TAB = null;

    public static final String APPLICATION_MESSAGES = null;
    public static final String NEW_TARGET_SOURCE = null;
    public static final String SCHEMA_LOADED = null;
    public static final String EDITED_PASSWORD_POLICY = null;
    public static final String CURRENT_SELECTOR = null;

    /**
     * null is not a constant expression, so none of these static finals is inlined into other
     * classes at compile time. Callers read the field at run time and see any new value without
     * being recompiled.
     */
    public static final String SCHEMA_DTOS = null;

    public static final String SCHEMA_ATTRIBUTE_EDITOR = null;
    public static final String APPLICATION_TEMPLATE_EDITOR = null;

    /**
     * Holds null like the other keys, so calling DEPRECATED_CONNECTOR.equals(x) throws
     * NullPointerException; Objects.equals(DEPRECATED_CONNECTOR, x) gives false for any non-null x
     * instead.
     */
    public static final String DEPRECATED_CONNECTOR = null;

    /**
     * Names for sub-schemas that we default to for managing column indexes.
     */
    public final static String ACCOUNT_INDEX_COLUMN_DATABASE = null;
    /**
     * The account merge key and the account index key above are both null, so as map keys they
     * address the same entry.
     */
    public final static String ACCOUNT_MERGE_COLUMN_DATABASE = null;
    public final static String SCHEMA_OBJECT_TYPE_INDEX_COLUMN_CONFIG = null;
    public final static String SCHEMA_OBJECT_TYPE_MERGE_COLUMN_CONFIG = null;
    public final static String SCHEMA_OBJECT_TYPE_INDEX_COLUMN_DATABASE_TEMPLATE = null;
    public final static String SCHEMA_OBJECT_TYPE_MERGE_COLUMN_DATABASE_TEMPLATE = null;
    /**
     * CONNECTOR_TYPE_JDBC.equals(type) throws NullPointerException because the constant is null.
     * Write type comparisons as Objects.equals(CONNECTOR_TYPE_JDBC, type), which returns true only
     * when type is also null.
     */
    public final static String CONNECTOR_TYPE_JDBC = null;
    /**
     * Same rule as the JDBC type above: the receiver of equals must not be this null constant.
     */
    public static final String CONNECTOR_SQLLOADER_TYPE = null;

    /**
     * The reconfiguration-mode key is null; isAppReconfMode does not look up any key and returns
     * false on its own.
     */
    public static final String APP_RECONF_MODE = null;

    public static final String IS_SAVED_MAPPING = null;

    public static final String LIST_OF_APP_RECONFIG_ATTR_OBJECTS = null;

    public static final String NEW_APP_ACCOUNT_ATTRIBUTES = null;

    public static final String NEW_APP_SCHEMA_OBJECT_TYPE_ATTRIBUTES = null;

    /**
     * Re-config Attr Object which holds the original object of application and
     * respective ReconfigurableAttribute
     */
    public static final String RECONFIG_APPLICATION = null;
    /**
     * Null key; isProvPolicyUpdated returns false whatever setIsProvPolicyUpdated was given.
     */
    public static final String IS_PROV_POLICY_UPDATED = null;

    public static final String IS_SCHEMA_OBJECT_TYPE_EMPTY = null;

    /**
     * Both maintenance keys are null; isMaintenanceEnabled and getMaintenanceExpiration return
     * false and null without reading any map.
     */
    public static final String MAINT_ENABLED_STATE = null;
    public static final String MAINT_EXPIRATION_STATE = null;

    public static final String CONFIG_LDAPAPPLICATIONVERSION = null;
    /**
     * This field is not static, unlike its neighbours, so it is reached through an instance, and
     * each bean holds its own null copy. Being final, it cannot be reassigned after construction.
     */
    public final String CONFIG_LDAP_APPLICATION_VERSION_VALUE = null;

    /**
     * A zero-length array: a loop over it runs zero times, and any search in it finds nothing. Its
     * reference is public final, but with length 0 it has no element that could be overwritten.
     */
    public static final String[] APPLICATION_ONLY_PASSWORD_POLICY_ATTRIBUTE_NAMES = new String[0];

    /**
     * Package-private and initialised to null; getAttributeEditor returns null without reading it.
     */
    AttributeEditBean _editedAttributes = null;
    /**
     * Package-private and null; getScorecard returns null without consulting it.
     */
    ScorecardDTO _scorecard = null;

    /**
     * These four keys are null, so isActiveDirectoryType and isLdapRacfType, which return false,
     * do not depend on them.
     */
    public static final String AD_ATT_DOMAIN_NET_BIOS = null;
    public static final String CONFIG_APP_AD_DIRECT = null;
    public static final String CONFIG_APP_RACF_LDAP = null;
    public static final String CONFIG_SEARCH_DN = null;

    /**
     * Unix Type
     */
    public static final String CONNECTOR_TYPE_UNIX = null;

    /**
     * Raw List fields, so their elements come out as Object and need a cast. All of them start
     * null, and the matching getters such as getCorrelationRules return null without reading them.
     */
    List _correlationRules = null;
    List _creationRules = null;
    List _managerCorrelationRules = null;
    List _customizationRules = null;
    List _managedAttributeCustomizationRules = null;
    List _buildMapRules = null;
    List _jdbcBuildMapRules = null;
    List _sapBuildMapRules = null;
    List _mergeMapRules = null;
    List _transformationRules = null;
    List _preIterateRules = null;
    List _postIterateRules = null;
    List _peopleSoftBuildMapRules = null;
    List _beforeProvisioningRules = null;
    List _afterProvisioningRules = null;
    List _remediationModificationTypes = null;

    /**
     * Null list; getSMEncryptions returns null without touching it.
     */
    List _smEncryptions = null;

    /**
     * JDBC provisioning rule lists; their getters below each return null on their own.
     */
    List _jdbcProvisionRules = null;
    List _jdbcOperationProvisioningRules = null;
    List _jdbcEnableProvisioningRules = null;
    List _jdbcDisableProvisioningRules = null;
    List _jdbcDeleteProvisioningRules = null;
    List _jdbcCreateProvisioningRules = null;
    List _jdbcUnlockProvisioningRules = null;
    List _jdbcModifyProvisioningRules = null;

    /**
     * SAP HR provisioning rule lists, handled the same way as the JDBC ones: each getter returns
     * null.
     */
    List _saphrProvisionRules = null;
    List _saphrOperationProvisioningRules = null;
    List _saphrEnableProvisioningRules = null;
    List _saphrDisableProvisioningRules = null;
    List _saphrDeleteProvisioningRules = null;
    List _saphrCreateProvisioningRules = null;
    List _saphrUnlockProvisioningRules = null;
    List _saphrModifyProvisioningRules = null;

    /**
     * PeopleSoft HRMS provisioning rule lists; each matching getter returns null.
     */
    List _peoplesofthrmsProvisionRules = null;
    List _peoplesofthrmsOperationProvisioningRules = null;
    List _peoplesofthrmsEnableProvisioningRules = null;
    List _peoplesofthrmsDisableProvisioningRules = null;
    List _peoplesofthrmsDeleteProvisioningRules = null;
    List _peoplesofthrmsCreateProvisioningRules = null;
    List _peoplesofthrmsUnlockProvisioningRules = null;
    List _peoplesofthrmsModifyProvisioningRules = null;

    List _sapHRCustomManagerRule = null;

    List _webServiceAfterOperationRules = null;
    List _webServiceBeforeOperationRules = null;

    List _successFactorsOperationProvisioning = null;

    /**
     * Null raw list; getAppReconfigAttributeList returns null, and setAppReconfigAttributeList
     * leaves this field unchanged.
     */
    List _appReconfigAttributeList = null;

    /**
     * Starts false. setSchemaLoaded does not assign it, and getSchemaLoaded returns false, so the
     * schema-loaded flag reads false at every point.
     */
    boolean _schemaLoaded = false;
    String _currentTierApp = null;
    /**
     * Starts null; getCurrentSelector returns null, and setCurrentSelector discards its argument.
     */
    IdentitySelectorDTO _currentSelector = null;
    /**
     * Starts false; setLogicalConfigDirty does not write it, and getLogicalConfigDirty returns
     * false.
     */
    boolean _logicalConfigDirty = false;

    /**
     * A public no-argument constructor, which JSF needs to create the bean reflectively; the field
     * initialisers above are the only state it sets up.
     */
    public ApplicationObjectBean(){
    }

    /* ------------------------------------------------------------
     *
     * Properties, methods used from within JSF pages.
     *
     */

    public List getNewAppGroupAttributes() {
        // Returns null. A JSF data table treats a null value as an empty model, so a page
        // iterating this property renders no rows.
        return null;
    }

    public List getPostIterateRules() throws GeneralException {
        return null;
    }

    public List getAccountAttributeNames()
        throws GeneralException {
        return null;
    }

    public List getJDBCDeleteProvisioningRules() throws GeneralException {
        return null;
    }

    /**
     * Read in EL as useTLSForIQService through the is-prefix; it returns false because
     * setUseTLSForIQService keeps nothing.
     */
    public boolean isUseTLSForIQService() throws GeneralException {
        return false;
    }

    public String getWebServicesAuthType() throws GeneralException {
        return null;
    }


    public List getRpaAccountFilter() throws GeneralException {
        return null;
    }

    public List getSAPHRDisableProvisioningRules() throws GeneralException {
        return null;
    }

    /**
     * Indicates app is in reconfig mode
     *
     * Default value is set to false
     *
     * @return
     */
    public boolean isAppReconfMode() {
        // setAppReconfMode does not store its argument, so this reads false even right after
        // setAppReconfMode(true).
        return false;
    }

    public boolean isLdapRacfType() throws GeneralException {
        return false;
    }

    /**
     * Returns null; a select-items binding on it contributes no options to the menu.
     */
    public List getCompositeRemediationRuleSelectList() throws GeneralException {
        return null;
    }

    public TargetSourceBean getTargetSourceBean() {
        return null;
    }

    /**
     * Ignores the state it receives, including the null that calculatePageState produces, so a
     * save-then-restore round trip leaves the bean as it was.
     */
    @Override
    public void restorePageState(Object state) {
       ;
    }

    public List getCorrelationRules() throws GeneralException {
        return null;
    }

    public String getIQServiceUser() throws GeneralException {
        return null;
    }

    public List getJDBCBuildMapRules() throws GeneralException {
        return null;
    }

    public Map getNewApplicationSchemaObjectTypeSelectListMap() throws GeneralException {
        return null;
    }

    public List getSuccessFactorsOperationProvisioning() throws GeneralException {
        return null;
    }

    public String getCompositeDefinitionJson() throws GeneralException {
        return null;
    }

    public boolean isComposite() throws GeneralException {
        return false;
    }

    /**
     * A boolean exposed through a get-prefix; JavaBeans allows both get and is for primitive
     * boolean, so #{bean.supportsPermissions} resolves to this and yields false.
     */
    public boolean getSupportsPermissions() {
        return false;
    }

    public void setPasswordPolicySelectList(List passwordPolicyList) {
        ;
    }

    @Override
    public String cancelAction() {
        return null;
    }

    public void setCompositeRemediationRule(String compositeRemediationRule) {
        ;
    }

    public boolean getSupportsEnable() {
        return false;
    }

    public ActivityDataSourceObjectBean getSelectedDataSourceBean(){
        return null;
    }

    public String getTSSSearchDN() throws GeneralException {
        return null;
    }

    public String viewIdentity() {
        return null;
    }

    public List getCompositeTierCorrelationRuleSelectList() throws GeneralException {
        return null;
    }

    /**
     * An ActionEvent listener. JSF calls listeners during Invoke Application before the
     * component's action method, and this one reads nothing from the event.
     */
    public void deleteSchemaAttributeAction(ActionEvent event) throws GeneralException {
        ;
    }

    public boolean isSchemaMappingSaved() {
        return false;
    }

    /**
     * Returns a null outcome, so the page stays where it is; no partial save is performed here.
     */
    public String savePartialApplication() throws GeneralException {
        return null;
    }

    /**
     * Neither parameter is read, so any rule type and config name, including nulls, yield null.
     */
    public List getConfigBasedRules(Rule.Type ruleType, String configName) throws GeneralException {
        return null;
    }

    public List getJDBCProvisionRules() throws GeneralException {
        return null;
    }

    /**
     * Listener that reads nothing from the event; the selector returned by getCurrentSelector
     * remains null.
     */
    public void addSelectorPermission(ActionEvent ev) {
        ;
    }

    public boolean getSupportsSchemaDiscovery() {
        return false;
    }

    public String getSchemaObjectType() {
        return null;
    }

    public List getJDBCCreateProvisioningRules() throws GeneralException {
        return null;
    }

    /**
     * Returns -1 rather than 0. A page test such as count > 0 is false and count == 0 is also
     * false, so both the has-sources and no-sources branches are skipped.
     */
    public int getDataSourceCount() {
        return -1;
    }

    /**
     * The only generic list getter here; the result is typed List<SchemaDTO> and needs no cast,
     * but the value is null.
     */
    public List<SchemaDTO> getSchemaDTOs() {
        return null;
    }

    /**
     * Null outcome, so the view is unchanged and getSelectedTargetSourceBean still returns null.
     */
    public String editTargetSource() {
        return null;
    }

    public String getManagedAttributeCustomizationRule() throws GeneralException {
        return null;
    }

    public List getBuildMapRules() throws GeneralException {
        return null;
    }

    public String getIQServiceHost() throws GeneralException {
        return null;
    }

    public String getSelectedDataSourceId(){
        return null;
    }

    public List getNewAppAccountAttributes() {
        return null;
    }

    /**
     * Returns false whatever testConnectorAction did, because no result is recorded between the
     * two calls.
     */
    public boolean isTestSuccess(){
        return false;
    }

    public void setTemplateChoice(String templateChoice) {
        ;
    }

    public String deletePasswordPolicy() throws GeneralException {
        return null;
    }

    /**
     * The argument is discarded, so isMaintenanceEnabled keeps returning false after this setter
     * runs.
     */
    public void setMaintenanceEnabled(boolean maintenanceEnabled){
        ;
    }

    public void setSourceApplication(String sourceApplication) {
        ;
    }

    /**
     * The application is not stored; getObject still returns null after attaching one.
     */
    public void attachObject(Application application) {
        ;
    }

    public String deleteTargetSource() {
        return null;
    }

    public void setAccountCorrelationConfig(String accountCorrelationConfig) throws GeneralException {
        ;
    }

    public void setIQServicePort(String iQServicePort) {
        ;
    }

    public List getNewApplicationAccountSelectList() throws GeneralException {
        return null;
    }

    /**
     * Null date. A JSF DateTimeConverter renders null as an empty string, so an input bound here
     * starts blank.
     */
    public Date getMaintenanceExpiration(){
        return null;
    }

    public List getSAPHRCreateProvisioningRules() throws GeneralException {
        return null;
    }

    public void setTSSSearchDN(String tSSSearchDN) {
        ;
    }

    public List getServiceAccountFilter() throws GeneralException {
        return null;
    }

    public void setDescriptionsJSON(String descriptionsJSON) throws GeneralException {
        ;
    }

    public String getMergeColumnsForAccountJSON() throws GeneralException {
        return null;
    }

    public void createListOfAttributes(Application application) {
        ;
    }

    public void setPolicyDetailsMap(Map policyDetailsMap) {
        ;
    }

    /**
     * Overrides the base locale with null. String.format called with a null Locale applies no
     * localization.
     */
    @Override
    public Locale getLocale() {
        return null;
    }

    public List getPeopleSoftHRMSDeleteProvisioningRules() throws GeneralException {
        return null;
    }

    public List getCompositeAccountRuleSelectList() throws GeneralException {
        return null;
    }

    public List getAttributeConfig() throws GeneralException {
        return null;
    }

    /**
     * Returns a null map; an EL lookup such as map[key] on a null base evaluates to null rather
     * than throwing.
     */
    public Map getSchemaObjectTypeEmpty() {
        return null;
    }

    public String deleteSchemaAttribute() {
        return null;
    }

    public String addGroupSchemaAction() throws GeneralException {
        return null;
    }

    public boolean isPasswordPoliciesDefined() {
        return false;
    }

    public String getSourceApplication() {
        return null;
    }

    public void setType(String type) throws GeneralException {
        ;
    }

    /**
     * Overrides the base bean's factory for a new Application and returns null, so a caller
     * relying on it receives no object.
     */
    @Override
    public Application createObject() {
        return null;
    }

    public List getPeopleSoftHRMSDisableProvisioningRules() throws GeneralException {
        return null;
    }

    public void setAttributeDefinitionEditor(AttributeDefinitionEditBean editor) {
        ;
    }

    public String createTargetSource() throws GeneralException {
        return null;
    }

    /**
     * Discards the list, so getSchemaDTOs continues to return null.
     */
    public void setSchemaDTOs(List<SchemaDTO> schemaDTOs) {
        ;
    }

    public List getWebServiceBeforeOperationRules() throws GeneralException {
        return null;
    }

    public void setIQServicePassword(String iQServicePassword) {
        ;
    }

    public void initApplicationReconfigObjectList() {
        ;
    }

    public String getRemediationModificationTypesJSON() throws GeneralException {
        return null;
    }

    public String getWebServicesConnectorVersion() throws GeneralException {
        return null;
    }

    /**
     * Declares the broad checked Exception rather than GeneralException, so callers must catch or
     * rethrow Exception itself.
     */
    public List getSMEncryptions() throws Exception {
        return null;
    }

    public String saveAccountCorrelation() throws GeneralException {
        return null;
    }

    public String getAccountCorrelationConfig() throws GeneralException {
        return null;
    }

    public List getBeforeProvisioningRules() throws GeneralException {
        return null;
    }

    public boolean isPasswordPoliciesExist() throws GeneralException {
        return false;
    }

    public String getTSSAccountFilter() throws GeneralException {
        return null;
    }

    /**
     * The id is dropped; getSelectedDataSourceId and getSelectedDataSourceBean keep returning
     * null.
     */
    public void setSelectedDataSourceId(String id){
        ;
    }

    public Map getPolicyDetailsMap() {
        return null;
    }

    public void deleteSelectorTerms(ActionEvent ev){
        ;
    }

    public AttributeEditBean getAttributeEditor() throws GeneralException {
        return null;
    }

    /**
     * Replace old app attributes with new ones.
     */
    @SuppressWarnings("unused")
    public void replaceOldAppAttributes(Application appFromValueMap)
        throws GeneralException {
            // appFromValueMap is never read, so passing null raises no NullPointerException.
            ;
    }

    public List getSAPHRUnlockProvisioningRules() throws GeneralException {
        return null;
    }

    public String getCurrentTab() {
        return null;
    }

    /**
     * Neither the list nor the index is read, so an index such as 5 on a two-element list throws
     * no IndexOutOfBoundsException; the result is null for any input.
     */
    protected Map prepareEndpointConfig(List targetSources, int i) {
        return null;
    }

    public boolean isHasCredentialConfiguration() throws GeneralException {
        return false;
    }

    public String getTemplateChoice() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setCorrelationRule(String correlationRule) throws GeneralException {
        ;
    }

    public String getIQServicePort() throws GeneralException {
        return null;
    }

    /**
     * The overridden save returns a null outcome, so JSF stays on the page, and no application
     * object is persisted by this body.
     */
    @Override
    public String saveAction() {
        return null;
    }

    public List getAfterProvisioningRules() throws GeneralException {
        return null;
    }

    public void setManagerCorrelationRule(String managerCorrelationRule) throws GeneralException {
        ;
    }

    public String updateProvPolicies() throws GeneralException {
        return null;
    }

    public void setCreationRule(String creationRule) throws GeneralException {
        ;
    }

    public List getSchemaObjectTypes() throws GeneralException {
        return null;
    }

    public List getSAPHRDeleteProvisioningRules() throws GeneralException {
        return null;
    }

    public String createDataSource(){
        return null;
    }

    public List getSAPHRModifyProvisioningRules() throws GeneralException {
        return null;
    }

    public boolean isAllowTiersEdit() throws GeneralException {
        return false;
    }

    /**
     * The page name and navigation string are both null, so history entries made from this bean
     * carry no name or outcome.
     */
    @Override
    public String getPageName() {
        return null;
    }

    public boolean isHasUndefinedSchemas() {
        return false;
    }

    /**
     * Action method to switch correlation between identity attribute and filter
     *
     * @return
     * @throws branobex.tools.GeneralException
     */
    public String switchCorrelationConfig() throws GeneralException {
        return null;
    }

    public void setCurrentTab(String s) {
        ;
    }

    public Application getReconfigurableApp() {
        return null;
    }

    /**
     * The overridden getter returns null even after attachObject or createObject has been called.
     */
    @Override
    public Application getObject() throws GeneralException {
        return null;
    }

    public boolean getSupportsUnlock() {
        return false;
    }

    public List getMergeMapsRules() throws GeneralException {
        return null;
    }

    /**
     * Stays false because setLogicalConfigDirty keeps nothing.
     */
    public boolean getLogicalConfigDirty() {
        return false;
    }

    public List getLockAccountFilter() throws GeneralException {
        return null;
    }

    public void setGroupObjectTypes(String groupObjectTypes) {
        ;
    }

    public String getCustomizationRule() throws GeneralException {
        return null;
    }

    public String getConnectorClass() {
        return null;
    }

    /**
     * Discards the flag, matching isAppReconfMode's constant false.
     */
    public void setAppReconfMode(boolean appReconfMode) {
        ;
    }

    public void reconfigSchema() throws GeneralException {
        ;
    }

    @Override
    public String getNavigationString() {
        return null;
    }

    public List getPeopleSoftHRMSModifyProvisioningRules() throws GeneralException {
        return null;
    }

    public Identity getRemediator() throws GeneralException {
        return null;
    }

    /**
     * Set the expiration date for maintenance mode.
     */
    public void setMaintenanceExpiration(Date maintenanceExpiration) {
        ;
    }

    /**
     * The resolver is never called, so a null formResolver is accepted, and the result is null in
     * every case.
     */
    protected String getForm(FormResolver formResolver) {
        return null;
    }

    /**
     * A JSF validator method. Returning without throwing ValidatorException marks the value valid,
     * so every submitted value, including null, passes.
     */
    public void validateMaintenanceExpiration(FacesContext facescontext, UIComponent uicomponent, Object value) throws ValidatorException {
        ;
    }

    public List getJDBCAttributeDTOs() {
        return null;
    }

    public void setFormEditor(FormEditBean formEditor) {
        ;
    }

    public List getManagedAttributeCustomizationRules() throws GeneralException {
        return null;
    }

    public void setRemediator(Identity remediator) throws GeneralException {
        ;
    }

    /**
     * Returns null as this page's history state; restorePageState accepts it without effect.
     */
    @Override
    public Object calculatePageState() {
        return null;
    }

    public List getUndefinedSchemas() throws GeneralException {
        return null;
    }

    /**
     * Generate a JSON-format list of discovered but undefined schemas.
     */
    public String getDiscoveredSchemaObjectTypesJSON() {
        // Returns null rather than JSON text; EL renders null as an empty string, so the page
        // receives '' instead of something like [].
        return null;
    }

    public List getCreationRules() throws GeneralException {
        return null;
    }

    protected Map getDiscoveredSchema(String objectType) {
        return null;
    }

    public String getIndexColumnsForGroupJSON() throws GeneralException {
        return null;
    }

    public boolean isRapidSetupEnabled() {
        return false;
    }

    public void setNewAppAccountAttributes(List newAppAccountAttributes) {
        ;
    }

    public String viewPasswordPolicy() {
        return null;
    }

    public String getRulesForm() {
        return null;
    }

    public void setKeepExtraAttr(boolean keepExtraAttr){
        ;
    }

    /**
     * False regardless of setSchemaLoaded, since that setter does not assign _schemaLoaded.
     */
    public boolean getSchemaLoaded(){
        return false;
    }

    /**
     * The type argument is not read; any type, including null, gives null.
     */
    public String getMergeColumnsForSchemaObjectTypeJSON(String type) throws GeneralException {
        return null;
    }

    /**
     * Returns a Boolean object, not a primitive, so the null here reaches the caller as null.
     * Unboxing it in Java code throws NullPointerException; EL coerces it to false.
     */
    public Boolean getGroupSchemaEmpty(){
        return null;
    }

    public String getIndexColumnsForSchemaObjectTypeJSON(String type) throws GeneralException {
        return null;
    }

    public String getSelectedTargetSourceId(){
        return null;
    }

    public String getCurrentTier() {
        return null;
    }

    public List getJDBCUnlockProvisioningRules() throws GeneralException {
        return null;
    }

    public String getIndexColumnsForAllSchemaObjectTypesJSON() throws GeneralException {
        return null;
    }

    /**
     * Returns false for every argument, including null.
     */
    public boolean isPolicyNameUsed(String policyName) throws GeneralException {
        return false;
    }

    /**
     * Null outcome; getSelectedPasswordPolicyHolderBean still returns null after this action.
     */
    public String createPasswordPolicy(){
        return null;
    }

    public void setTargetSourceBean(TargetSourceBean targetSourceBean) {
        ;
    }

    public List getAppReconfigAttributeList() {
        return null;
    }

    public String getManagerCorrelationRule() throws GeneralException {
        return null;
    }

    public List getJDBCEnableProvisioningRules() throws GeneralException {
        return null;
    }

    public void setCompositeSelector(IdentitySelectorDTO compositeSelector) throws GeneralException {
        ;
    }

    public Map getNewAppSchemaObjectTypeAttributes() {
        return null;
    }

    public String getCompositeRemediationRule() throws GeneralException {
        return null;
    }

    public List getJDBCModifyProvisioningRules() throws GeneralException {
        return null;
    }

    public boolean getKeepExtraAttr(){
        return false;
    }

    /**
     * The overridden session cleanup removes nothing, so any session entries stay in place.
     */
    @Override
    public void clearHttpSession() {
        ;
    }

    public List getSAPHRCustomManagerModelRule() throws GeneralException {
        return null;
    }

    public List getSAPBuildMapRules() throws GeneralException {
        return null;
    }

    public TargetSourceBean getSelectedTargetSourceBean() {
        return null;
    }

    /**
     * A void action with no event parameter. When JSF ignores its result the view stays the same,
     * and getUndefinedSchemas remains null.
     */
    public void discoverSchemasAction() throws GeneralException {
        ;
    }

    public void setIsProvPolicyUpdated(boolean isProvPolicyUpdated) {
        ;
    }

    public String getCreationRule() throws GeneralException {
        return null;
    }

    /**
     * Protected, so subclasses may override it. This version returns null instead of a default
     * Application.
     */
    protected Application getDefaultApplication() throws GeneralException {
        return null;
    }

    public void initReconfigurableApp(Application app) {
        ;
    }

    public ScorecardDTO getScorecard() throws GeneralException {
        return null;
    }

    public void buildSchemaAttributeEditBean() {
        ;
    }

    /**
     * Null outcome; getCurrentTier still reports null after the switch.
     */
    public String switchTiers() throws GeneralException {
        return null;
    }

    /**
     * Remove non-relavant OAuth values before saving the attributes.
     */
    protected void removeNonRelavantOAuthValuesBeforeSave(Attributes<String, Object> attributes) {
        // Leaves the attributes map as given; no OAuth keys are removed.
        ;
    }

    /**
     * Package-private; the schemaDTO argument is not read, and getAppReconfigAttributeList is
     * unaffected.
     */
    void initAppReconfAttributeList(SchemaDTO schemaDTO) {
        ;
    }

    public boolean isProvPolicyUpdated() {
        return false;
    }

    public void setRpaAccountFilter(List rpaAccountFilter) {
        ;
    }

    public List getPeopleSoftHRMSEnableProvisioningRules() throws GeneralException {
        return null;
    }

    /** Get correct scope for this  bean **/
    @Override
    protected Class getScope() {
        return null;
    }

    public boolean isAccountSchemaDefined() {
        return false;
    }

    public FormEditBean getFormEditor() {
        return null;
    }

    public void setSchemaObjectType(String schemaObjectType) {
        ;
    }

    public String prepareConnectorDebugSession() throws GeneralException {
        return null;
    }

    public void setSelectedTargetSourceId(String id) {
        ;
    }

    /**
     * Returns false for the base bean's session-storage check.
     */
    @Override
    public boolean isStoredOnSession() {
        return false;
    }

    public void groupSelectedTerms(ActionEvent ev){
        ;
    }

    public String editDataSource(){
        return null;
    }

    public boolean isGroupSchemaDefined() {
        return false;
    }

    public List getSAPHRProvisionRules() throws GeneralException {
        return null;
    }

    public List getGroupMemberAttrSchemaList() throws GeneralException {
        return null;
    }

    public void setReconfigurableApp(Application reconfigurableApp) {
        ;
    }

    public String getMergeColumnsForGroupJSON() throws GeneralException {
        return null;
    }

    public String getDescriptionsJSON(){
        return null;
    }

    public List getDisableAccountFilter() throws GeneralException {
        return null;
    }

    public String getCompositeAccountRule() throws GeneralException {
        return null;
    }

    /**
     * Reads nothing from the ActionEvent; the discovered schema getters still return null
     * afterwards.
     */
    public void discoverSchemaAttributesAction(ActionEvent ae) throws GeneralException {
        ;
    }

    public void setNativeChangeAttributeScope(String nativeChangeAttributeScope) throws GeneralException {
        ;
    }

    public void setUseTLSForIQService(boolean useTLSForIQService) {
        ;
    }

    /**
     * Discards the map, so getAttributes keeps returning null.
     */
    public void setAttributes(Attributes<String, Object> attributes) throws GeneralException {
        ;
    }

    /**
     * schemaName is not read; a null name or an unknown name both complete without error.
     */
    public void mergeProvisioningPolicies(String schemaName) throws GeneralException {
        ;
    }

    public String getTestResult() {
        return null;
    }

    /**
     * Save the edited password policies.
     */
    public void savePasswordPolicies(PasswordPolicyHolderDTO policies) throws GeneralException {
        // The holder DTO is ignored, so nothing reaches getPasswordPolicyList, which still returns
        // null.
        ;
    }

    public List getJDBCDisableProvisioningRules() throws GeneralException {
        return null;
    }

    public boolean getAddMissingAttr(){
        return false;
    }

    /** Convenience method to connect to top-level select list
     * 
     * @return name of identity we're currently viewing
     */
    public String getIdentityToView() {
        // Returns null regardless of setIdentityToView, which keeps no value.
        return null;
    }

    public void setAddMissingAttr(boolean addMissingAttr){
        ;
    }

    public void setIdentityToView(String identityToView) {
        ;
    }

    public IdentitySelectorDTO getCurrentSelector(){
        return null;
    }

    public IdentitySelectorDTO getCompositeSelector() throws GeneralException{
        return null;
    }

    /**
     * A null outcome redisplays the page; getType still returns null because setType also discards
     * its input.
     */
    public String changeType() {
        return null;
    }

    public String getMergeColumnsForAllSchemaObjectTypesJSON() throws GeneralException{
        return null;
    }

    public List getPreIterateRules() throws GeneralException {
        return null;
    }

    public boolean isActiveDirectoryType() throws GeneralException {
        return false;
    }

    /**
     * Return the PasswordPolicyHolderBean currently selected by the user.
     */
    public PasswordPolicyHolderBean getSelectedPasswordPolicyHolderBean() {
        // Null, so EL such as #{bean.selectedPasswordPolicyHolderBean.x} resolves to null instead
        // of throwing.
        return null;
    }

    public String getIQServicePassword() throws GeneralException {
        return null;
    }

    public List getPeopleSoftHRMSUnlockProvisioningRules() throws GeneralException {
        return null;
    }

    public void setSchemaLoaded(boolean schemaLoaded){
        ;
    }

    public boolean isMaintenanceEnabled(){
        return false;
    }

    /**
     * Returns a null Filter.LeafFilter; setManagerCorrelationFilter does not keep what it is
     * given.
     */
    public Filter.LeafFilter getManagerCorrelationFilter() throws GeneralException {
        return null;
    }

    public List getPeopleSoftBuildMapRules() throws GeneralException {
        return null;
    }

    public List getPasswordPolicySelectList() throws GeneralException {
        return null;
    }

    public AttributeDefinitionEditBean getSchemaAttributeEditor() {
        return null;
    }

    public void setIQServiceUser(String iQServiceUser) {
        ;
    }

    public void newSchemaAttributeAction(ActionEvent actionevent) throws GeneralException {
        ;
    }

    /**
     * The EL property name is derived from the getter exactly as written, undefinedScheamsJSON, so
     * pages must use that spelling.
     */
    public String getUndefinedScheamsJSON() throws GeneralException {
        return null;
    }

    public void setTSSAccountFilter(String tSSAccountFilter) {
        ;
    }

    public void setGroupSchemaEmpty(Boolean groupSchemaEmpty){
        ;
    }

    /**
     * Returns a null outcome, so JSF stays on the page; getSchemaAttributeEditor keeps returning
     * null afterwards.
     */
    public String newSchemaAttribute(){
        return null;
    }

    public void addSelectorAttribute(ActionEvent ev){
        ;
    }

    public void setLockAccountFilter(List lockAccountFilter) {
        ;
    }

    public List getSchemaAttributeTypes() throws GeneralException {
        return null;
    }

    public String getAttributesForm() {
        return null;
    }

    /**
     * Returns a null map; EL lookups such as indexColumns[type] on it resolve to null.
     */
    public Map getIndexColumns() throws GeneralException {
        return null;
    }

    public void setSchemaMappingSaved(boolean schemaMappingSaved) {
        ;
    }

    public void setNewAppGroupAttributes(List newAppGroupAttributes) {
        ;
    }

    public void setCompositeAccountRule(String compositeAccountRule) {
        ;
    }

    /**
     * Null outcome; getAvailableTargetSourcesJSON is unchanged and still null.
     */
    public String addTargetSource() throws GeneralException {
        return null;
    }

    public void setIQServiceHost(String host) {
        ;
    }

    public Map getApplicationTypes() {
        return null;
    }

    public String getSourceAttribute() {
        return null;
    }

    public String getDiscoveredSchemaJSON() {
        return null;
    }

    public void setAppReconfigAttributeList(List appReconfigAttributeList) {
        ;
    }

    /**
     * Attempts to connect to an application with the current settings.
     */
    public String testConnectorAction() throws GeneralException {
        // The body opens no connection. It returns a null outcome, and afterwards isTestSuccess
        // reads false and getTestResult null.
        return null;
    }

    public void setAccountCorrelationBean(CorrelationConfigBean correlationBean) {
        ;
    }

    public String getNativeChangeAttributeScope() throws GeneralException {
        return null;
    }

    public void setCurrentSelector(IdentitySelectorDTO currentSelector) {
        ;
    }

    /**
     * Protected reset hook with an empty body; the fields keep their initial values whether or not
     * it runs.
     */
    protected void reset() {
        ;
    }

    public void setManagerCorrelationFilter(Filter.LeafFilter managerCorrelationFilter) {
        ;
    }

    public List getManagerCorrelationRules() throws GeneralException {
        return null;
    }

    public void ungroupSelectedTerms(ActionEvent ev){
        ;
    }

    public List getPasswordPolicyList() throws GeneralException {
        return null;
    }

    /**
     * @return the attributes for passthrough and rules application
     * @throws GeneralException
     */
    public Attributes getAttributes() throws GeneralException {
        // Declared with the raw Attributes type while setAttributes takes Attributes<String,
        // Object>, so callers receive an unchecked type; the value is null.
        return null;
    }

    /**
     * For workday passthrough application (with multipass flow selected), set workday-oauth-related parameters
     * @param app application
     * @throws GeneralException
     */
    public void setWorkdayOauthParams(Application app) throws GeneralException {
        // app is not read, so a null or non-Workday application is accepted and left unmodified.
        ;
    }

    public List getTransformationRules() throws GeneralException {
        return null;
    }

    public String editPasswordPolicy() {
        return null;
    }

    /**
     * Switch to the tier with the given name.
     */
    public void setCurrentTier(String currentTier) {
        // The name is discarded; getCurrentTier still returns null after this call.
        ;
    }

    public void setManagedAttributeCustomizationRule(String managedAttributeCustomizationRule) throws GeneralException {
        ;
    }

    public String getIndexColumnsForAccountJSON() throws GeneralException {
        return null;
    }

    public void setServiceAccountFilter(List filter) {
        ;
    }

    public void setCustomizationRule(String customizationRule) throws GeneralException {
        ;
    }

    public boolean getSupportsUnstructuredTargets() {
        return false;
    }

    public List getPeopleSoftHRMSCreateProvisioningRules() throws GeneralException {
        return null;
    }

    /**
     * Ignores the flag; _logicalConfigDirty stays false.
     */
    public void setLogicalConfigDirty(boolean logicalConfigDirty) {
        ;
    }

    public List getNewApplicationGroupSelectList() throws GeneralException {
        return null;
    }

    /**
     * Returns a null outcome, keeping JSF on the current view; the selector itself is not stored
     * anywhere.
     */
    public String saveSelector() throws GeneralException {
        return null;
    }

    public List getCustomizationRules() throws GeneralException {
        return null;
    }

    public List getPeopleSoftHRMSProvisionRules() throws GeneralException {
        return null;
    }

    public String deleteDataSource(){
        return null;
    }

    public List getWebServiceAfterOperationRules() throws GeneralException {
        return null;
    }

    /**
     * Returns a null map, the merge-column counterpart of getIndexColumns.
     */
    public Map getMergeColumns() throws GeneralException {
        return null;
    }

    public String getGroupObjectTypes() throws GeneralException {
        return null;
    }

    /**
     * Return the correlation configuration.
     */
    public CorrelationConfigBean getAccountCorrelationBean() {
        return null;
    }

    public String getApplicationTypesJsonString() {
        return null;
    }

    /**
     * A null list; the JSON variant above also returns null rather than text derived from this
     * list.
     */
    public List getRemediationModificationTypes() {
        return null;
    }

    public List getGroupHierarchySchemaList() throws GeneralException {
        return null;
    }

    public String getCorrelationRule() throws GeneralException {
        return null;
    }

    public List getSAPHREnableProvisioningRules() throws GeneralException {
        return null;
    }

    /**
     * Get a JSON-string with the sorted list of all available target sources.
     *
     * @return A JSON-string with three fields for each target source:
     *      id - The ID of the target source.
     *      name - The name of the target source (which may include a path if shared)
     *      local - Whether this target source is local or shared.
     */
    public String getAvailableTargetSourcesJSON() throws GeneralException {
        // Returns null, not a JSON array; EL prints it as an empty string, so the page gets no id,
        // name or local fields.
        return null;
    }

    public boolean getSupportsNoAggregation() {
        return false;
    }

    public String selectPasswordPolicy() {
        return null;
    }

    public boolean getSupportsComposite() {
        return false;
    }

    public void setDisableAccountFilter(List disableAccountFilter) {
        ;
    }

    /**
     * The JSON text is not parsed or kept, so getCompositeDefinitionJson stays null and malformed
     * input raises no error.
     */
    public void setCompositeDefinitionJson(String compositeDefinitionJson) throws GeneralException {
        ;
    }

    /** Used to coerce an interface into a common method **/
    private interface FormResolver {
        /**
         * The default form name, with no configuration or application consulted.
         */
        String getDefaultForm();

        /**
         * getForm is overloaded, and Java picks the overload from the argument's compile-time
         * type, so getForm(null) is ambiguous and needs a cast such as (Application) null.
         */
        String getForm(ConnectorConfig connectorConfig);

        String getForm(Application application);
    }

    /**
     * The overridden id initialisation does nothing, so the base bean's object id is left as it
     * was.
     */
    @Override
    protected void initObjectId() {
        ;
    }

    /**
     * Discards the value; getSourceAttribute keeps returning null.
     */
    public void setSourceAttribute(String sourceAttribute) {
        ;
    }
}
