package branobex.rapidsetup.tools;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

public class IdentityReassigner extends BaseReassigner {

    /**
     * The cfg and authorList arguments are not forwarded, because the superclass constructor
     * receives null here.
     */
    public IdentityReassigner(Map cfg, String authorList) {
        super(null);
    }

    /**
     * Overrides the BaseReassigner hook that produces the key under which each reassigned class is
     * grouped.
     */
    @Override
    public String getClassNameKey(Class clazz) {
        return null;
    }

    /**
     * Get the ids of the identity cubes matching the query options.
     * @param queryOptions
     * @param context
     * @return
     * @throws GeneralException
     */
    public static List getIdentityCubeIds(QueryOptions queryOptions, BranoBexContext context) throws GeneralException {
        // Static, so it can be called without a configured reassigner instance.
        return null;
    }

    /**
     * Reassign all identities that are owned by an identity being deleted to the identity
     * specified by newOwnerName. There is a special config called 'idCubeReassignRuleName'.
     * if specified, this rule must return either a single identity name or identity object
     * in its return. If it returns a name, we will grab the first Identity ojbect Id
     * matching that name. If it returns an Identity object, we will grab the cube's id.
     * If the config does not exist in IdentityIQ config, the assumption is that we need
     * to reassign all identity cube objects
     *
     * @param ctx
     * @param newOwnerName
     * @return
     * @throws GeneralException
     */
    public ReassignResult reassignIdentities(BranoBexContext ctx, String newOwnerName) throws GeneralException {
        return null;
    }

}
