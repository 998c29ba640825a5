package branobex.api.nativeidentitychange;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.ActivityConstraint;
import branobex.object.Application;
import branobex.object.CompoundFilter;
import branobex.object.CorrelationConfig;
import branobex.object.DynamicScope;
import branobex.object.Filter;
import branobex.object.Form;
import branobex.object.GenericConstraint;
import branobex.object.GroupDefinition;
import branobex.object.IdentitySelector;
import branobex.object.IdentityTrigger;
import branobex.object.NativeIdentityChangeEvent;
import branobex.object.PasswordPolicyHolder;
import branobex.object.Profile;
import branobex.object.ProvisioningPlan;
import branobex.object.Rule;
import branobex.object.Script;
import branobex.tools.GeneralException;

/**
 * Static helpers for renaming one native identity inside each kind of configuration object, such
 * as group definitions, filters, selectors, triggers, forms, scripts, rules, plans, scopes,
 * constraints and profiles. Each boolean helper returns false without reading its object, the
 * lookups getFilter, getNativeIdentityRenameMap and getIdIterator return null, and the filter
 * visitor leaves every node unchanged and reports no save needed. The final class and private
 * constructor mean the helpers are called only through the class name.
 */
public final class NativeIdentityChangeUtil {
	/**
	 * Null, so any attribute lookup keyed by this constant uses a null key.
	 */
	public static final String FILTER_STRING_ATTR = null;

	/**
	 * Private so no instance can be created; every member is static.
	 */
	private NativeIdentityChangeUtil() { }
	/**
	 * Returns false and leaves oldGroupDefinition unchanged for any application name or identity.
	 */
	public static boolean renameNativeIdentityInGroupDefinition(String applicationName, String nativeIdentity, GroupDefinition oldGroupDefinition) throws GeneralException { return false; }
	/**
	 * Returns false without visiting the filter, so the filter keeps its old identity values.
	 */
	public static boolean renameNativeIdentityInFilter(String oldNativeIdentity, String newNativeIdentity, Filter filter)
	throws GeneralException { return false; }

	/**
	 * Returns null for every string, including well-formed filter text, so callers must check for
	 * null before using the result.
	 */
	protected static Filter getFilter(String filterString) { return null; }

	/**
	 * Returns false and does not read the selector or applicationId.
	 */
	public static boolean renameNativeIdentityInIdentitySelector(String applicationName, String nativeIdentity, IdentitySelector selector, String applicationId)
	throws GeneralException { return false; }
	/**
	 * Returns false and does not change the match expression.
	 */
	public static boolean renameNativeIdentityInMatchExpression(String applicationName, String nativeIdentity, IdentitySelector.MatchExpression matchExpression, String applicationId)
	throws GeneralException { return false; }

	/**
	 * Returns null, not an empty map, for any event list, including an empty one.
	 */
	public static Map getNativeIdentityRenameMap(List events) { return null; }
	/**
	 * Visitor meant to be passed to a filter walk. Every visit method has an empty body, so
	 * walking any tree leaves all composite and leaf nodes unchanged and isNeedsSave stays false.
	 */
	static class NativeIdentityRenameFilterVisitor extends Filter.BaseFilterVisitor {
        /**
         * Both identities are discarded, so instances built with different old and new values
         * behave the same way.
         */
        NativeIdentityRenameFilterVisitor(String oldNativeIdentity, String newNativeIdentity) {}

        public void visitOr(Filter.CompositeFilter cf) throws GeneralException {}
        @Override
        public void visitAnd(Filter.CompositeFilter cf) throws GeneralException {}
        @Override
        public void visitNot(Filter.CompositeFilter cf) throws GeneralException {}

        /**
         * This and every leaf visit below return at once without reading or changing the leaf's
         * property or value.
         */
        @Override
        public void visitEQ(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitNE(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitLT(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitGT(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitLE(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitGE(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitIn(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitLike(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitIsEmpty(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitContainsAll(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitJoin(Filter.LeafFilter lf) throws GeneralException {}
        @Override
        public void visitLeftJoin(Filter.LeafFilter lf) throws GeneralException {}

        /**
         * Empty like the other leaf visits, so collection conditions are not walked into.
         */
        @Override
        public void visitCollectionCondition(Filter.LeafFilter lf) throws GeneralException {}

        @Override
        public void visitNotNull(Filter.LeafFilter lf) throws GeneralException {}

        @Override
        public void visitIsNull(Filter.LeafFilter lf) throws GeneralException {}

        /**
         * Empty, so subquery leaves are not searched for the identity either.
         */
        @Override
        public void visitSubquery(Filter.LeafFilter lf) throws GeneralException {}

        /**
         * Returns false on every call, whatever the visitor was given.
         */
        public boolean isNeedsSave() { return false; }
    }
	/**
	 * Returns false and leaves the trigger unchanged.
	 */
	public static boolean renameNativeIdentityInIdentityTrigger(String applicationName, String nativeIdentity, IdentityTrigger identityTrigger, String applicationId)
	throws GeneralException { return false; }
	/**
	 * Returns false for any list, including null or empty, without reading it.
	 */
	public static boolean renameNativeIdentityInListFilterValues(String applicationName, String nativeIdentity, List listFilterValues)
	throws GeneralException { return false; }

	/**
	 * Returns false and makes no change to the holder.
	 */
	public static boolean renameNativeIdentityInPasswordPolicyHolder(String applicationName, String nativeIdentity, PasswordPolicyHolder ppHolder, String applicationId)
	throws GeneralException { return false; }

	/**
	 * Returns false without reading the form.
	 */
	public static boolean renameNativeIdentityInForm(String applicationName, String nativeIdentity, Form form)
	throws GeneralException { return false; }

	/**
	 * Reads neither the event nor the application, and returns false.
	 */
	public static boolean renameNativeIdentityInApplication(NativeIdentityChangeEvent event, Application application)
	throws GeneralException { return false; }
	/**
	 * Returns false and makes no change to the script's source.
	 */
	public static boolean renameNativeIdentityInScript(String applicationName, String nativeIdentity, Script script)
	throws GeneralException { return false; }
	/**
	 * Returns false and leaves the rule unchanged.
	 */
	public static boolean renameNativeIdentityInRule(String applicationName, String nativeIdentity, Rule rule)
	throws GeneralException { return false; }

	/**
	 * Returns false for any compound filter.
	 */
	public static boolean renameNativeIdentityInCompoundFilter(String applicationName, String nativeIdentity, CompoundFilter compoundFilter)
	throws GeneralException { return false; }

	/**
	 * Returns false without reading the correlation config.
	 */
	public static boolean renameNativeIdentityInCorrelationConfig(NativeIdentityChangeEvent event, CorrelationConfig correlationConfig)
		throws GeneralException { return false; }

	/**
	 * Declares UnfinishedNativeIdentityChangeException, a GeneralException subclass, so a caller
	 * that handles both must catch it first. Here it throws nothing and returns false.
	 */
	public static boolean renameNativeIdentityInProvisioningPlan(BranoBexContext ctx, ProvisioningPlan plan)
	throws GeneralException, UnfinishedNativeIdentityChangeException { return false; }
	/**
	 * Returns false and does not read the scope.
	 */
	public static boolean renameNativeIdentityInDynamicScope(String applicationName, String nativeIdentity, DynamicScope dynamicScope, String applicationId)
	throws GeneralException { return false; }
	/**
	 * Returns false whatever names are given, including equal ones.
	 */
	public static boolean renameNativeIdentityInGenericConstraint(String oldName, String newName, GenericConstraint constraint, String applicationId)
	throws GeneralException { return false; }

	/**
	 * Returns false and makes no change to the profile.
	 */
	public static boolean renameNativeIdentityInProfile(String applicationName, String nativeIdentity, Profile profile)
	throws GeneralException { return false; }

	/**
	 * Returns null for every object class and filter, so check for null before iterating.
	 */
	public static Iterator getIdIterator(BranoBexContext context, Class objectClass, Filter filter)
	throws GeneralException { return null; }

	/**
	 * Returns false and leaves the activity constraint unchanged.
	 */
	public static boolean renameNativeIdentityInActivityConstraint(String oldName, String newName, ActivityConstraint activityConstraint)
	throws GeneralException { return false; }

}
