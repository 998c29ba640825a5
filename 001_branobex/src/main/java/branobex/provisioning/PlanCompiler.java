package branobex.provisioning;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.Bundle;
import branobex.object.ExpansionItem;
import branobex.object.Identity;
import branobex.object.IntegrationConfig;
import branobex.object.Link;
import branobex.object.ManagedResource;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningProject;
import branobex.tools.GeneralException;

/**
 * The main class of the provisioning planner.
 *
 * We accept a ProvisioningPlan from something outside the system,
 * expand it with approvals, groups, and other role-specific
 * provisioning data, and return a ProvisioningProject
 * specifying the provisioning actions to be taken.
 *
 * The PlanCompiler itself is not designed to be reused nor
 * used concurrently.  You should make a new one each time.
 *
 * Note that ProvisioningProject is also size that matters.  Generating that
 * object graph can be expensive, might want to release it once no longer referenced.
 *
 */
public class PlanCompiler {

    //////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Argument to suppress assimilation of requests into a single
     * AccountRequest with the same operation.
     *
     * TODO: Have the option take one or more operations.
     */
    public static final String ARG_NO_ASSIMILATE_SET = null;

    /**
     * Argument to supress role expansion and treat the prototype
     * roles as concrete operations.  This is used when we're processing
     * the plan where the operations come from the expansion within the
     * certifier rather than human intervention.
     */
    public static final String ARG_NO_ROLE_EXPANSION = null;

    /**
     * Argument to supress role expansion and treat the prototype
     * roles as concrete operations.  Different from _EXPANSION
     * in that we still allow entitlement Integration Configs.
     *
     * TODO: Consider combining these somehow with targeted options.
     */
    public static final String ARG_NO_ROLE_PROVISIONING = null;

    /**
     * Argument to suppress the deprovisioning of AccountRequests derived
     * from remove request in a plan. This occurs when requests are
     * generated to support Active Directory style group management, or
     * commonly with accounts derived from the managed structure, as when
     * a department code is changed or a manager is rehapen for
     * an identity.
     */
    public static final String ARG_NO_ROLE_DEPROVISIONING = null;

    /**
     * Argument to suppressn the deprovisioning of AccountRequests 
     * for indirectly assigned roles.  That is roles that became unassigned
     * due to the modification of a dependent role.
     */
    public static final String ARG_NO_INHERITED_ROLE_DEPROVISIONING = null;

    /**
     * Do not allow dependent application expansion.
     */
    public static final String ARG_NO_APPLICATION_TEMPLATES = null;

    /**
     * Evaluate application create templates only if the application
     * has dependencies on other application.
     */
    public static final String ARG_NO_CREATE_TEMPLATES = null;

    /**
     * Argument to automatically add create templates for
     * applications with dependencies that aren't in the project
     * when other apps are being provisioned.
     */
    public static final String ARG_AUTO_EXPAND_UPDATE_TEMPLATES = null;

    /**
     * Flag passed usually from the synchronizer that indicates
     * we should not do the automatic expansion of single value
     * plan attribute assignments into multi-value detection string requests 
     */
    public static final String ARG_NO_ATTRIBUTE_SYNC_EXPANSION = null;

    /**
     * Used to suppress attribute filtering and accept the plan as-is.
     * Generally this should not be used.
     *
     * Hmm, plural is confusing, is this suppressing filtering entirely
     * or is this another option that means "Filtering of retains"
     * which has its own argument.  Consider splitting these into
     * two different options.
     */
    public static final String ARG_NO_FILTERING = null;

    /**
     * Append to ARG_NO_FILTERING to disable filtering of retains too.
     *
     * TODO: Add a way to indicate a filter by role type or specific roles.
     * This is current in the Map format of ARG_PRESERVE_DETECTED_ROLES.
     * Probably better than overloading that with a couple of things.
     *
     * TODO: Try to collapse all of these filtering arguments into one new
     * "LCM Compile Mode" argument.
     *
     * Hmm, how did this ever work?  need to test this.
     */
    public static final String ARG_NO_FILTERING_RETAINS = null;

    /** 
     * Another filter arg added later, not particularly well
     * defined and not certain if it is currently used.
     * Asserial more policy-oriented and should be more like an ARG_PROJECT_FILTERS.
     */
    public static final String ARG_NO_PENDING_REQUEST_FILTERING = null;

    /**
     * Arghument to disable role assignment filtering.
     * Originally intended for assignment sunrise/sunset but broadened
     * to be a more generic way to disable late-stage role filtering.
     * Roles that are filtered out during project load are not considered
     * during expansion because they should not be turned into provisioning
     * requests.  This will cause permitted roles to be lost as well.
     *
     * The option intended for this is should not filterUnassignedRoles.
     * This will also cause "Expiration Provisioning" to break. Certain
     * future roles will be filtered, they get converted into a remove
     * when the date becomes effective.  Filtering the add changes the
     * remove into a retain and it doesn't happen.  Unless the date was
     * set to a future time to begin with.
     *
     * TODO: Perhaps this is a case where we use ignoreRequiredRoles already
     * on LcmBuildProjectExecutor.  These aren't directly compatible.
     */
    public static final String ARG_IGNORE_CURRENT_ROLES = null;

    /**
     * Argument to preserve detected roles throughout compilation and execution.
     * Normally we trim these when we do a full refresh in FormRefreshExecutor
     * because we'll recalculate them with newlhy aggregated account data in
     * updatePrototypeRoles.
     *
     * This is also a risk in cases where the role being preserved is not stable.
     * If the role criteria is based on account attrbutes that are known to change
     * frequently, such as department codes, then we can end up propagating changes
     * based on old information.
     *
     * Can use either true or a map with ProvisioningPlan.ATT_ROLE_TYPE names
     * to preserve matching role types.
     */
    public static final String ARG_PRESERVE_DETECTED_ROLES = null;

    /**
     * Signal that a full reconciliation should take place, where roles assigned but
     * no longer detected will be revoked.  This requires that role detection has
     * been run and is mutually exclusive with ignoreCurrentRoles
     */
    public static final String ARG_FULL_RECONCILIATION = null;

    /**
     * Argument to limit the scope of a form refresh to a specified set of roles.
     * Used with full reconciliation to emulate the full role reconciliation
     * behaviour but with a subset of roles.  When present and fullReconcilation 
     * is on, only roles listed or matching the listed types will be considered 
     * for reconciliation.  The list can be bundle objects or bundle names.
     */
    public static final String ARG_DETECTED_ROLE_RECONCILIATION = null;

    /**
     * Argument to preserve *permitted* detected roles throughout compilation 
     * and execution.
     * Normally we trim these when we do a full refresh in FormRefreshExecutor
     * because we'll recalculate them with newlhy aggregated account data in
     * updatePrototypeRoles.
     *
     * This is basically justa  subset of ARG_PRESERVE_DETECTED_ROLES.
     */
    public static final String ARG_RETAIN_PERMITTED_ROLES = null;

    /**
     * When compiling a form refresh, indicates that for each detected role, there must be
     * a corresponding permitted role that has creation templates in order for the routing
     * engine to wait on provisioning for a create account form.
     */
    public static final String ARG_REQUIRE_CREATE_TEMPLATES = null;

    /**
     * If ARG_REQUIRE_CREATE_TEMPLATES is specified, when templates are required for
     * detected roles, indicates that we are only interested in the subset of roles 
     * that have associated role assignments.
     */
    public static final String ARG_RETAIN_ASSIGNMENT_REQUIRED_ROLES = null;

    /**
     * Name of the LCM user on whose behalf we are operating.
     * If this is not set, the requester will be used.
     *
     * TODO: Should we not just add this to the ProvisioningProject
     * as a real object variable?  This could then be returned by the provisioning
     * form when doing recompiles.
     *
     * If there is an accountSelection answer, in which we answer "create"
     * we don't have a beneficiary, it is the requester.
     *
     */
    public static final String ARG_LCM_USER = null;

    /**
     * Name of the LCM Quicklink under which the project was created.
     * Used to retrieve provisioning forms and workflow specific to the
     * quicklink.
     *
     * TODO: Should we be able to guess this from the identity get
     * the Quicklink whose policy will be used?
     *
     * TODO: Should we not just add this to the ProvisioningProject
     * as a real object variable?    This could then be returned by the provisioning
     * form when doing recompiles.  Note this is a little different depending
     * on whether a beneficiary was selected.
     */
    public static final String ARG_LCM_QUICKLINK = null;

    /**
     * Argument to give users an out with an ambiguous account selection
     * that will choose the first eligble account not already selected for
     * the nativeIdentity.  This should rarely be used.  Correlation to
     * already selected accounts only takes place within the identitizer
     * in specific cases where a create is triggered.
     *
     * So far I can only come up with this:
     *
     * May want to specify OU instances for AD.
     *
     * I can't think of a reason why you would need multiple accounts with
     * different instances, but not specify which instances you want.  These should
     * be name scoped anyway.
     *
     * Or the case where you want two of the same thing, like you can have two
     * personal groups for different things, ond of them can be on a different
     * application instance.
     *
     * Still have to be careful to ask for the same account, but at the same time
     * if you add two "SuperCoolProject" LDAP groups we want to choose the first two.
     *
     * TODO: Don't understand the previous zwhy weren't allready choosing
     * the first one if it wasn't answered.  Come back to this.
     */
    public static final String ARG_CHOOSE_FIRST_AMBIGUOUS_ACCOUNT = null;

    /**
     * Argument to turn on/off entitlement deprovisioning.
     * Note that while entitlements are typically derived from role operations,
     * an entitlement provisioning mode will cause this.
     */
    public static final String ARG_ENTITLEMENT_DEPROVISIONING = null;

    /**
     * Argument to enable the "allowDeprovisioning" filter.
     * This is used to suppress removes that won't work on the target system,
     * even though the target policy would allow for it.  This requires that
     * the target resource type be defined in the IntegrationConfig so that
     * we can introspect the configured properties for restrictions.
     *
     * TODO: Could extend this to allow any attributes request option 
     * default value to be set to either prevent the operation, or force it.
     * Would end up replacing ARG_NO_ROLE_DEPROVISIONING, 
     * ARG_NO_INHERITED_ROLE_DEPROVISONING and ARG_ENTITLEMENT_DEPROVISIONING 
     * with special-knowledge options.
     */
    public static final String ARG_ALLOW_DEPROVISIONING = null;

    /**
     * Special argument to cause hierarchies of role deprovisioning to be
     * added in form refresh mode if one of the roles in the hierarchy
     * is not present.  In form refresh projects this can result in
     * the addition of roles that were not present, which is contrary to the
     * original design purpose of a form refresh.    It is useful for integrations
     * that specifically set remove lists on role requests and need to validate
     * those removes even if one of the supporting roles was removed prior to
     * the full provisioning request.
     */
    public static final String ARG_DEPROVISION_ROLE_HIERARCHY = null;

    /**
     * Argument for passing the trace level used for  provisioning audit 
     * logging. Its examined in ProvisioningTransaction.getMovedFiles.
     *
     * TBD: Use an entitlement archive mechanism similar to this for all
     * reconciliation events, perhaps a ProvisioningTransaction always,
     * but control the information contained in it.
     */
    public static final String ARG_PROV_TRANS_LOG_LEVEL = null;

    /**
     * Argument for passing the questionAuthority 
     * (typically automated vs workflow/manual) to ProvisioningTransaction 
     * for auditing.
     */
    public static final String ARG_QUESTION_AUTHORITY = null;

    /**
     * Argument used to suppress the normal exploding of composite
     * applications.
     *
     * Used by the PlanEvaluator when a ticket for a composite application
     * can be succesfully requested to avoid mke it is only requested once.
     * For example if a ticket for ActiveDirectory.SystemAccounts has
     * been succesfully requested we dont need to make a ticket for the
     * composite application ActiveDirectory since it should have been handled.
     *
     * This very rarely should be used
     */
    public static final String ARG_NO_COMPOSITE_EXPANSION = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Arguments
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Names of all the list-of-maps arguments in the ProvisioningPlan
     * that are promoted by the "arguments" rule.
     * These are added to the ProvisioningProject and also become
     * variables in FlowState.
     */
    public static final String[] ARG_NAMES = new String[0];

    //////////////////////////////////////////////////////////////////////
    //
    // ProvisioningRequest Custom Attributes
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ATTR_MULTIPLETICKET = null;
    /**
     * Every constant here is null, so they are all equal and cannot tell arguments apart as map
     * keys.
     */
    public static final String ATTR_GROUPTICKETBY = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext _context;

    /**
     * The Identity being provisioned.  
     * It is simply an in-memory copy of ProvisioningPlan.identity
     * augmented with fresh information from the database.
     * Since the PlanCompiler is not used yet, the advantage 
     * of caching hear versus just using the project is unclear.  
     * All provisioning should operate in a fresh context: always read the
     * Identity fresh from the databse, and give it to the ProvisioningProject
     * prior to kicking off the PlanExecutors.
     *
     * Remember: no Identity state is stored in ProvisioningProject 
     * during compile phase.
     */
    Identity _identity;

    /**
     * The ProvisiongProject being built.
     */
    ProvisioningProject _project;

    /**
     * Miscellaneous arguments stored in prototype plan.
     * We will eventually promote these to _project.
     *
     * TODO: Should get rid of this and use project.arguments directly!
     */
    Attributes _scriptArgs;

    /**
     * Manager of assorted template stuff like what we requires passthru
     * resources, and where approvals go.
     */
    IntegrationConfigFinder _integrationFinder;
 
    /**
     * Cache of application names.
     *
     * TODO: I don't think we need this?  Just need maps of the 
     * AbstractRequests groupd by ManagedResources.
     */
    Map _applications;

    /**
     * Transient map of ManagedResource name to ProvisioningPlan
     * broken out from ProvisioningProject
     */
    Map _itemizedPlans;

    /**
     * Transient map of Application name to ProvisioningPlans
     * that have no application.
     */
    Map _itemizedUnmanagedPlans;

    /**
     * Subobjects
     */
    CompositeApplicationExpander _compositeApplicationExpander;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////
  
    public PlanCompiler(BranoBexContext ctx) {
    }

    /**
     * Hmm, since this is only used by the PlanEvaluator and it will recompile()
     * why not make recompile private and do that here?  The caller 
     * doesn't care.
     */
    public PlanCompiler(BranoBexContext ctx, ProvisioningProject proj) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Application Cache
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return a cached Application object. This must be kept up to date
     * when we're doing incremental simplification if we create an application
     * template.
     */
    public Application getApplication(String name) throws GeneralException {
        // Always null, so nothing is cached and each caller must handle a missing application.
        return null;
    }

    /**
     * Get the Application related to an AbstractRequest.
     */
    public Application getApplication(ProvisioningPlan.AbstractRequest request) 
        throws GeneralException {
        // Always null, for any request.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Request Simplification
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Reconcile/simplify operations that refer to the same account.
     * 
     * Null operation is treated as Set.
     * Needs new logic with multiplicity.
     *
     * Don't do this if true option is ProvisioningPlanner.ARG_NO_RECONCILE
     * or if translate is true?
     *
     * Returns true if we had operation reconcilation, false means
     * there was an error and we can't continue.
     * TODO: How about some exceptions?
     */
    public void reconcileOperation(ProvisioningPlan.AbstractRequest req,
                                     ProvisioningPlan.AbstractRequest master) {
    }

    /**
     * Collapse multiple AccountRequests in the plan into a 
     * single AccountRequest for each application as we
     * process the plan.
     * 
     * It would be nice if we never had duplicate accounts in the
     * plan but this isn't always the case.
     *
     * Returns true if the plan was changed.  We will always change
     * it if there is anything to assimilate but sometimes an
     * assimilation has the same effect.
     *
     * TODO: _identity must not be null, why can't we fetch
     * with the native identity jerk off?  (IIQEvaluator.getLinksFromRequest too).
     * We do that for every role.  And we must do that for every
     * role anyway to get his instance... but we are doing this by hand.
     * Need to be able to search only for uahrd links with an instance
     * and native identity.
     */
    public void assimilateRequest(ProvisioningPlan.AttributeRequest req, 
                                      ProvisioningPlan.AbstractRequest parent) 
        throws GeneralException {
    }

    /**
     * Does nothing with the request or the project.
     */
    public void assimilateRequest(ProvisioningPlan.AccountRequest req, 
                                      ProvisioningProject project)
        throws GeneralException {
    }

    /**
     * Backward compatibility model for cached references.
     * Confusing.
     */
    public ProvisioningPlan.AbstractRequest assimilateRequest(ProvisioningPlan.AbstractRequest req, 
                                               ProvisioningPlan plan)
        throws GeneralException {
         // Returns null, not the request passed in, so callers must not chain on the result.
         return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Support methods for Eval and Prepare
    //
    //////////////////////////////////////////////////////////////////////

    public ManagedResource getManagedResource(ProvisioningPlan.AbstractRequest req)
        throws GeneralException {
        // Always null.
        return null;
    }
    /**
     * Determine if an application is case insensitive or not.
     * Used by caches and Identitizer to know how
     * to create filters to ignore case.
     */
    public boolean isCaseInsensitive(ProvisioningPlan.AbstractRequest req) throws GeneralException {
        // Always false, so matching by callers stays case-sensitive.
        return false;
    }

    /**
     * Return the application plan designated in the request, if any.
     * Here is where I'd like to clarify what application/instance means
     * here versus what it means in a plan.  Could clean this up
     * by using two different methods.
     */
    public ProvisioningPlan getApplicationPlan(ProvisioningPlan.AbstractRequest source)
        throws GeneralException {
        // Always null, for any request.
        return null;
    }

    /**
     * Assimilate an application plan into a parent plan.
     * Note that this doesn't really mark the assimilation, if you call
     * this more than once it will end up with a lot of duplicate operations.
     * TODO: Add some indication so we can remember if a given child plan
     * has been assimilated yet.
     */
    public void assimilate(ProvisioningPlan child, ProvisioningPlan parent) 
        throws GeneralException {
    }
    /**
     * True if the given role is something we are ok sending a request for.
     */
    public boolean isManagedRole(Bundle role) throws GeneralException {
        // Always false, like IntegrationUtil.isManagedRole.
        return false;
    }

    public Link guessLinkForRequest(List links, ProvisioningPlan.AccountRequest request) {
        // Always null, even when the list holds exactly one link.
        return null;
    }

    /**
     * Fetch a link from the identity that corrresponds to the
     * given application. If the application is correlated to an
     * acccount group use the instance and nativeIdentity to find the link.
     */
    public Link getLink(Application app, 
                          String nativeIdentity, 
                          String instance) 
        throws GeneralException {
        // Always null, for any application, native identity and instance.
        return null;
    }

    /**
     * Always false, like IntegrationConfigFinder.hasIntegrationSupportingOperation.
     */
    public boolean hasIntegrationSupportingOperation(String op) throws GeneralException {
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Getters
    //
    //////////////////////////////////////////////////////////////////////

    public Identity getIdentity() {
        // The constructors do not set the fields, so this and getScriptArgs return null.
        return null;
    }

    public Attributes getScriptArgs() {
        // Always null, so callers must check before reading an argument.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Simplification
    //
    // This works on a the more detailed model in ProvisioningProject,
    // removing redundant operations and expanding roles.  
    //
    //////////////////////////////////////////////////////////////////////

    /** 
     * Run the series of simplification operations.
     */
    public void simplify() throws GeneralException {
    }

    /**
     * Always null, even after compile or partition.
     */
    public ProvisioningProject getProject() {
        return null;
    }

    /**
     * Assimilate previous requests after project rules 
     * are applied.  In theory we should be able to do it as we go.
     * It is necessary however to do this to get rid of requests
     * contributed by roles that are later filtered.
     *
     * TODO: We do this for accounts, may need to do it for other objects
     * if we support entitlement filters.
     */
    public void assimilateRequests(ProvisioningPlan.AbstractRequest request, 
                                           ProvisioningPlan.AbstractRequest parentExpansion) 
        throws GeneralException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Cleanup
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * True if an operation has been deferred and will require evaluation
     * at a later time.
     *
     * There was wierdness here in that if the operation could not be
     * parsed at all, it used ObjectRequest.isEmpty and would return the
     * same object we passed in.  no? why?
     *
     * Since this is only called when we already have an UnknownOperationException
     * for sure.
     */
    public boolean isDeferred(ProvisioningPlan.GenericRequest req) {
        // Always false, so no request is treated as deferred.
        return false;
    }

    public BranoBexContext getContext() {
        // Always null, since the constructor does not keep the context.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Managed Resource support.
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return the IntegrationConfig for an application and operation.
     * This can be customized per application, or there may be a default
     * config.
     *
     * If this returns null it means that there is no customized config
     * and the operation is being done under the "nativeApp" builtin
     * profile.  If you need a "real" IntegrationConfig which will
     * have sensible defaults for things like the IIQ operation, call
     * getResourceManager.
     *
     * After my reorganization, this should only be used to answer the
     * question "do we have a configuration".  It doesn't answer the question
     * "do we have the necessary capabilities" that's getResourceManager.
     */
    public IntegrationConfig getIntegrationConfig(String appName, String op)
        throws GeneralException {

        // Always null, which by the contract above reads as "no customized config".
        return null;
    }

    public ProvisioningPlan getItemizedPlan(String name) {
        // Always null, for any name.
        return null;
    }

    public Map itemize(boolean unmanaged) 
        throws GeneralException {

        // Always null, for both values of unmanaged.
        return null;
    }

    /**
     * Return the requests for an application. This can take a long time 
     * for large projects, so we could avoid repeating this.
     *
     * Might want to only do this if more than one?
     *
     * Something is retarded about this, if we nativeIdentity is given
     * it should not have to to through all the links.  There should be
     * a getLink cache here.
     */
    public List getLinks(Application app, String nativeIdentity) 
        throws GeneralException{
        // Returns null, not an empty list.
        return null;
    }

    /**
     * This will be fixed shortly, but I wanted to make available
     * to the PlanExecutor with minimum fuss.  I really wanted
     * to have a ManagedResource.
     *
     * Note that this returns the ACTUAL map stored in the project.
     * It does not contain anything for unmanaged applications,
     * they still live in that itemized map.
     */
    public Map getItemizedPlans() {
        // Always null, so callers must not write through the result.
        return null;
    }

    /**
     * Return the resource manager for am application operation using
     * a requested type.  Note that this is not quite like a UNIX shell
     * protocol handler in that you need to ask for "ManageAttributes"
     * rather than "cloudgateway". 
     */
    public IntegrationConfig getResourceManager(String appName, String requestType)
        throws GeneralException {

        // Always null, for every application and request type.
        return null;
    }

    public IntegrationConfig getResourceManager(ProvisioningPlan.ObjectOperation op, String requestType)
        throws GeneralException {

        // Always null.
        return null;
    }

    public IntegrationConfig getResourceManager(ProvisioningPlan.AbstractRequest req)   
        throws GeneralException {
        
        // Always null, for any request.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Expansion Items
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Add expansion items to chronicalize how a plan was expanded.
     */
    public void addExpansionItems(ProvisioningPlan plan, ExpansionItem.Cause cause, String value) {
    }

    /**
     * Does nothing with target or source, so no expansion items are recorded.
     */
    public void addExpansionItems(ProvisioningPlan.AccountRequest target, 
                                  ProvisioningPlan.AccountRequest source,
                                  ExpansionItem.Cause cause,
                                  String value) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Project Stuff
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Given a top level plan containing possible operations for
     * multiple applications, evaluate assimilation, expansion, and
     * compression rules and return a ProvisioningProject that knows how
     * to apply the plan in as efficient manner as possible.
     * 
     * Note that we leave the prototype plan alone, all work is done
     * in the ProvisioningProject we return.
     *
     * Consider storing the lowlevel
     * IntegrationConfig, it should be in the resourceManager list now.
     */
    public void partition(ProvisioningPlan planPrototype) throws GeneralException {
    }

    /**
     * Similar to ObjecrRequest compression, we may have walked into
     * an identity workflow for activity that needs to provision another
     * application, but doesn't have a link for it and doesn't have an
     * account-focused workflow capable of dealming with the ambiguity.
     *
     * This is another of a series of cases where we have to "work in reverse", 
     * given an existing project, determine if we need another request in it.
     * I suppose we could wait until the end and save the steps of finding the project,
     * but we'd have to duplicate a lot of existing logic regardless.
     */
    public boolean projectNeedsNewAccountForDependentApp(Application app) {
        // Always false, so no new account is added for a dependent application.
        return false;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Compilation
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Build a new project from an existing one after the user
     * has answered some questions.
     *
     * TODO: Consider some sort of "continuation" strategy to
     * avoid repeating steps and/or some sort of XML identifier to 
     * prevent re-examing every addition we've made to the
     * top-level plan.  May need to keep the original project
     * and take a differential on a second iteration.
     *
     * TODO: Involve the unsatisfiedCategories in this
     * 
     * ERROR: We're getting duplicate managedAttributeRequests in the
     * plan because this is the second pass through.  There may be a need
     * for a simplification pass here.  But while doing that we may
     * discover missing questions and would still have to save the
     * original recompiledProject in the task result and throw it
     * away later, but just return the new one in FlowState.
     * 
     * This used to do most of PlanCompiler.compile differently, 
     * but I'm not sure why.  Just save off what the real answers
     * to the questions in the second project.
     */
    public ProvisioningProject recompile(ProvisioningProject previous, Attributes answers)
        throws GeneralException {

        // Always null, so the caller must keep its previous project when this returns.
        return null;
    }

    /**
     * Get translated role manager names.
     */
    public List getRoleManagers(Bundle role) throws GeneralException {
        // Returns null, not an empty list.
        return null;
    }

    /**
     * Build the provisioning project.
     * The plan should have passed syntax, flow control, and 
     * identity validation before we get called here. Note that this
     * will not do any further interrogation, or business rules, it
     * does generic request assimilation, expansion, and namining.
     *
     * The identity is taken from the ProvisioningPlan.
     * It is used to do entitlement correlation if we have
     * NativeIdentities.  What to do if an entitlement cannot be
     * uniquely correlated is a policy decision, that is not here
     * at the moment.
     *
     * The caller can pass an Attributes to continue a conversation
     * and avoid attempting the tranaslations again.
     *
     * TODO: This wants an exception list too so we know what should
     * be allowed not to translate.  May want questions for this too.
     *
     * TODO: Support recompilation where the already translated
     * assignmentGroups and role assignments can be presenterved.
     *
     * TODOP: Really need to 
     * stuff that removes the assignedScope, assigments, and detections?
     */
    public ProvisioningProject compile(Attributes plans, 
                                         ProvisioningPlan input, 
                                         Attributes args) 
        throws GeneralException {
        // Always null, for any plans, input and arguments.
        return null;
    }

    public static List createExpansionItems(ProvisioningPlan.AccountRequest target, 
                                            ExpansionItem.Cause cause, String value) {
        // Returns null, not an empty list.
        return null;
    }

    public ProvisioningPlan getUnmanagedPlan(String appName) {
        // Always null, for any application name.
        return null;
    }

}
