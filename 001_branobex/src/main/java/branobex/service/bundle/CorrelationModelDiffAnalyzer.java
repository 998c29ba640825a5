/*
 * Reacts to correlation model changes in two roles, as an update listener and as a role visitor.
 * update receives both the original and the latest model, and visitRole takes one correlation role
 * at a time. A BundleProfileRelationListenerService can be supplied through its setter. The
 * constructor is private, so code outside the class reaches this analyzer only through the static
 * instance method.
 */
package branobex.service.bundle;

import branobex.api.CorrelationModel;
import branobex.persistence.BundleProfileRelationListenerService;

/**
 * Listens for correlation model updates and visits the correlation roles
 * to find the differences between models.
 */
public class CorrelationModelDiffAnalyzer implements CorrelationModel.CorrelationModelUpdateListener,
        CorrelationModel.RoleVisitor
{

    private CorrelationModelDiffAnalyzer()
    {
    }

    public int hashCode(CorrelationModel.CorrelationRole role)
    {
        return -1;
    }

    public void prepareForUpdate(CorrelationModel correlatedModel)
    {
    }

    public void setBundleProfileRelationListenerService(BundleProfileRelationListenerService bundleProfileRelationListenerService)
    {
    }

    public static CorrelationModelDiffAnalyzer instance()
    {
        return null;
    }

    @Override
    public String getLatestCorrelationModelUUID()
    {
        return null;
    }

    public BundleProfileRelationListenerService getBundleProfileRelationListenerService()
    {
        return null;
    }

    public static boolean equalCorrelationRoles(CorrelationModel.CorrelationRole correlatedRole, CorrelationModel.CorrelationRole correlatedRole2)
    {
        return false;
    }

    @Override
    public void visitRole(CorrelationModel.CorrelationRole correlatedRole)
    {
    }

    /**
     * Declared synchronized, so concurrent update calls on the same analyzer run one at a time
     * instead of interleaving.
     */
    @Override
    public synchronized void update(CorrelationModel original, CorrelationModel latest)
    {
    }
}
