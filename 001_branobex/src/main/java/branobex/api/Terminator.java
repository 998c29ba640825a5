/*
 * Declares a Visitor subclass that holds a BranoBexContext, four boolean settings and one visit
 * method per object type. It also offers deleteObject for any BranoBexObject and the bulk helpers
 * deleteObjects, getIds and deleteTargetedWorkItems. Java picks among the visitX overloads by the
 * static type of the argument. So a caller holding only a BranoBexObject reference reaches
 * deleteObject or visitBranoBexObject rather than a type-specific method. The constructor takes
 * the context, and setTrace, setTerminate, setNoDecache and setNoLocking each take one boolean.
 * Every method declares GeneralException, so failures go back to the caller.
 */
package branobex.api;

import java.util.Iterator;

import branobex.object.AccountGroup;
import branobex.object.Application;
import branobex.object.ApplicationScorecard;
import branobex.object.AuthenticationQuestion;
import branobex.object.BatchRequest;
import branobex.object.BatchRequestItem;
import branobex.object.Bundle;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationEntity;
import branobex.object.CertificationGroup;
import branobex.object.CertificationItem;
import branobex.object.Classification;
import branobex.object.CloudAccessGroup;
import branobex.object.CloudAccessRole;
import branobex.object.CloudAccessScope;
import branobex.object.CorrelationConfig;
import branobex.object.DynamicScope;
import branobex.object.GroupDefinition;
import branobex.object.GroupFactory;
import branobex.object.GroupIndex;
import branobex.object.Identity;
import branobex.object.IdentityRequest;
import branobex.object.IdentityRequestItem;
import branobex.object.IdentityTrigger;
import branobex.object.JasperResult;
import branobex.object.Link;
import branobex.object.LocalizedAttribute;
import branobex.object.ManagedAttribute;
import branobex.object.MitigationExpiration;
import branobex.object.MonitoringStatistic;
import branobex.object.PasswordPolicy;
import branobex.object.PersistedFile;
import branobex.object.Plugin;
import branobex.object.Policy;
import branobex.object.PolicyViolation;
import branobex.object.Profile;
import branobex.object.QueryOptions;
import branobex.object.QuickLink;
import branobex.object.Request;
import branobex.object.RoleIndex;
import branobex.object.RoleMetadata;
import branobex.object.Rule;
import branobex.object.BranoBexObject;
import branobex.object.Scope;
import branobex.object.Scorecard;
import branobex.object.Server;
import branobex.object.ServiceDefinition;
import branobex.object.Tag;
import branobex.object.Target;
import branobex.object.TargetSource;
import branobex.object.TaskDefinition;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.object.UIPreferences;
import branobex.object.Visitor;
import branobex.object.WorkItem;
import branobex.object.Workflow;
import branobex.object.WorkflowCase;
import branobex.tools.GeneralException;

/**
 * A Visitor subclass: each visitX method takes one object type, so a new deletable type needs its
 * own visit method here or it reaches visitBranoBexObject.
 */
public class Terminator extends Visitor 
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext _context;
    /**
     * Package-private, so classes in branobex.api can read it directly as well as set it through
     * setTerminate; as a boolean field with no initializer it starts as false.
     */
    boolean _terminate;
    /**
     * Also starts as false; setTrace is the public way to change it from outside the package.
     */
    boolean _trace;
    
    /**
     * Optimization to skip decaching of objects.
     */
    boolean _noDecache;

    /**
     * Optimization to skip acquiring locks on objects.
     */
    boolean _noLocking;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public Terminator(BranoBexContext context)
    {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Extensions to Visitor
    //
    //////////////////////////////////////////////////////////////////////

    public void visitCertificationDefinition(CertificationDefinition obj) 
        throws GeneralException
    {
    }

    public void visitJasperResult(JasperResult obj)
        throws GeneralException
    {
    }

    
    /**
     * Failures while visiting a Rule are thrown on as GeneralException to whoever started the
     * visit rather than handled here.
     */
    public void visitRule(Rule obj) 
        throws GeneralException 
    {
    }

    public void visitClassification(Classification obj) 
        throws GeneralException
    {
    }

    public void visitRoleIndex(RoleIndex obj) 
        throws GeneralException 
    {
    }

    public void visitManagedAttribute(ManagedAttribute obj) 
        throws GeneralException
    {
    }

    public void visitTarget(Target obj) 
        throws GeneralException
    {
    }

    public void visitCertificationItem(CertificationItem obj) 
        throws GeneralException
    {
    }

    /**
     * Overload of visitLink that takes an extra manageTransactions flag. Callers that pass only a
     * Link select the one-argument form below, while this form lets the caller state the
     * transaction choice explicitly.
     */
    public void visitLink(Link obj, boolean manageTransactions)
        throws GeneralException
    {

    }

    /**
     * One-argument form, which matches the single-parameter shape shared by the other visitX
     * methods.
     */
    public void visitLink(Link obj)
        throws GeneralException
    {
    }

    public void visitPlugin(Plugin obj) 
        throws GeneralException
    {
    }

    /**
     * Private, non-static inner class, so each instance is bound to an enclosing Terminator and
     * can only be created from Terminator code.
     */
    private class RequestItemNullifier {

        /**
         * Receives a Terminator a second time, as deleter, alongside the String id that every
         * instance is built with.
         */
        public RequestItemNullifier(Terminator deleter, String id)
        throws GeneralException {
        }

        public void updateCurrentIdentityEntitlements()
        throws GeneralException {
        }

        /**
         * Both arguments are plain Strings, so callers pass an application name and an instance
         * value rather than objects.
         */
        public void addIdentityEntitlement(String appName, String instance)
        throws GeneralException {
        }

    }

    public void visitIdentityRequestItem(IdentityRequestItem obj) 
        throws GeneralException
    {
    }

    public void visitCertificationGroup(CertificationGroup obj) 
        throws GeneralException
    {
    }

    public void visitScope(Scope obj) 
        throws GeneralException
    {
    }

    public void visitServiceDefinition(ServiceDefinition obj) 
        throws GeneralException
    {
    }

    public void visitTaskDefinition(TaskDefinition obj) 
        throws GeneralException
    {
    }

    public void visitTaskSchedule(TaskSchedule obj) 
        throws GeneralException
    {
    }

    public void visitIdentityTrigger(IdentityTrigger obj) 
        throws GeneralException
    {
    }

    public void visitCorrelationConfig(CorrelationConfig obj) 
        throws GeneralException
    {
    }

    public void visitMitigationExpiration(MitigationExpiration obj) 
        throws GeneralException
    {
    }

    public void visitIdentity(Identity obj) 
        throws GeneralException
    {
    }

    public void visitUIPreferences(UIPreferences obj)
        throws GeneralException
    {
    }

    public void visitGroupIndex(GroupIndex index) 
        throws GeneralException 
    {
    }

    /**
     * Public setter for _trace, the only shown way to change tracing from outside branobex.api.
     */
    public void setTrace(boolean b)
    {
    }
    
    public void visitBatchRequest(BatchRequest batchRequest)
        throws GeneralException
    {
    }

    public void visitCloudAccessScope(CloudAccessScope requestable)
        throws GeneralException
    {
    }

    public void visitProfile(Profile requestable)
        throws GeneralException
    {
    }

    public void visitPersistedFile(PersistedFile file) 
        throws GeneralException {
    }

    public void visitBatchRequestItem(BatchRequestItem batchRequest)
        throws GeneralException
    {
    }

    public void visitLocalizedAttribute(LocalizedAttribute attribute) throws GeneralException {
    }

    public void visitQuickLink(QuickLink quickLink)
        throws GeneralException
    {
    }


    public void visitScorecard(Scorecard scorecard)
    throws GeneralException {
    } // visitScorecard
    
    public void visitRoleMetadata(RoleMetadata roleMetadata)
	    throws GeneralException {}

    /**
     * Takes an id String rather than an object, so a caller can pass an id without holding the
     * object itself.
     */
    public void deleteTargetedWorkItems(String id)
        throws GeneralException
    {
    }

    public void visitWorkItem(WorkItem item) 
        throws GeneralException
    {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Extensions to Terminator
    //
    //////////////////////////////////////////////////////////////////////
    /**
     * Set this to true to skip decaching of objects after deleting them.
     */
    public void setNoDecache(boolean b) {
    }

    /**
     * Set this to true to disable object locking.
     */
    public void setNoLocking(boolean b) {
    }

    /**
     * Visitor back-end method to perform the hard deletion of an object.
     */
    public void visitBranoBexObject(BranoBexObject o)
        throws GeneralException
    {
    }

    public void visitTargetSource(TargetSource obj)
        throws GeneralException
    {
    }

    public void visitApplication(Application obj)
        throws GeneralException
    {
    }

    public void visitWorkflow(Workflow obj) 
        throws GeneralException
    {
    }

    public void visitTag(Tag obj) 
        throws GeneralException
    {
    }

    public void visitTaskResult(TaskResult obj)
        throws GeneralException
    {
    }

    public void visitWorkflowCase(WorkflowCase obj)
        throws GeneralException
    {
    }

    /**
     * The raw Class parameter lets one method serve any type, but the compiler does not tie that
     * class to the query options passed with it.
     */
    public void deleteObjects(Class theClass, QueryOptions basicQueryOptions)
        throws GeneralException
    {
    }

    public void visitGroupDefinition(GroupDefinition obj) 
        throws GeneralException
    {
    }

    public void visitAccountGroup(AccountGroup obj) 
        throws GeneralException
    {
    }

    public void visitServer(Server server)
    throws GeneralException
    {
    }

    public void visitCertification(Certification obj)
        throws GeneralException
    {
    }

    public void visitCertificationEntity(CertificationEntity obj)
        throws GeneralException
    {
    }

    public void visitRequest(Request obj)
    throws GeneralException
    {
    }

    /**
     * Shares the (Class, QueryOptions) parameters of deleteObjects and returns a raw Iterator, so
     * each element comes back as Object and needs a cast.
     */
    public Iterator getIds(Class clazz, QueryOptions basicQueryOptions)
    throws GeneralException
    {
      // Returns null as shown, so a caller must check for null before iterating.
      return null;
    }

    public void visitDynamicScope(DynamicScope scope) 
        throws GeneralException
    {
    }

    /**
     * When this is flipped to true, objects are guaranteed to be
     * deleted the next time the earliest commit boundary is encountered.
     * Before that call any old objects that are already flushed to the
     * database will NOT be deleted.
     */
    public void setTerminate(boolean b) 
    {
    }

    public void visitAuthenticationQuestion(AuthenticationQuestion obj)
            throws GeneralException
    {
    }

    public void visitCloudAccessGroup(CloudAccessGroup cag) throws GeneralException {
    }

    public void visitGroupFactory(GroupFactory factory) throws GeneralException {
    }

    @Override
    public void visitApplicationScorecard(ApplicationScorecard scorecard) throws GeneralException {
    }

    @Override
    public void visitIdentityRequest(IdentityRequest request) throws GeneralException {
    }

    @Override
    public void visitCloudAccessRole(CloudAccessRole car) throws GeneralException {
    }

    @Override
    public void visitPolicyViolation(PolicyViolation violation)
            throws GeneralException {
    }

    /**
     * Annotated too, so this signature stays tied to Visitor's visitPasswordPolicy.
     */
    @Override
    public void visitPasswordPolicy(PasswordPolicy passwordPolicy)
            throws GeneralException {
        
    }

    public void visitMonitoringStatistic(MonitoringStatistic stat)
        throws GeneralException
    {
    }

    @Override
    public void visitPolicy(Policy policy)
            throws GeneralException {
    }

    @Override
    public void visitBundle(Bundle bundle)
            throws GeneralException {
    }

    /**
     * Public entry taking any BranoBexObject; the type-specific visit methods are the per-type
     * hooks.
     */
    public void deleteObject(BranoBexObject obj)
        throws GeneralException
    {
    }
}

// Local Variables:
// mode:java
// c-indentation-style:java
// End:
