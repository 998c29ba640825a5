package branobex.api;

/**
 * The in-memory model of the roles used to correlate entitlements to roles.
 */
public class CorrelationModel {
    /**
     * A role as held in the model.
     */
    public static class CorrelationRole {
    }

    /**
     * Roles that may match an identity.
     */
    public static class Candidates {
    }

    /**
     * Visits the roles of the model.
     */
    public interface RoleVisitor {
        void visitRole(CorrelationRole role);
    }

    /**
     * Told when the model is replaced by a newer one.
     */
    public interface CorrelationModelUpdateListener {
        String getLatestCorrelationModelUUID();
        /**
         * Receives both the model held until now and the newer one, so the listener can compare or
         * swap them.
         */
        void update(CorrelationModel original, CorrelationModel latest);
    }
}
