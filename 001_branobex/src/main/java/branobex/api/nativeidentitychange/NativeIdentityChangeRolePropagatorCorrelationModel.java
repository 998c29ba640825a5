/*
 * Role propagator for correlation models. It overrides the affected-id lookup, which returns null,
 * and defines a role predicate that rejects everything. processEvents is inherited from the role
 * base and returns false.
 */
package branobex.api.nativeidentitychange;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import branobex.api.CorrelationModel;
import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

public class NativeIdentityChangeRolePropagatorCorrelationModel extends AbstractNativeIdentityChangeRolePropagator {

    @Override
    protected Iterator getAffectedObjectIds(BranoBexContext context, List events) throws GeneralException { return null; }
    /**
     * The constructor discards both events and roleName, so every instance behaves the same way.
     */
    private static class RoleFilter implements Predicate{ public RoleFilter(List events, String roleName) { }

    /**
     * This is the Predicate method because the raw type takes Object. It returns false, so
     * filtering a stream with it drops every element.
     */
    @Override
    public boolean test(Object model) { return false; }

		/**
		 * An overload rather than the Predicate override: it runs only when the argument's static
		 * type is CorrelationRole, and it also returns false.
		 */
		public boolean test(CorrelationModel.CorrelationRole role) { return false; }}
}
