package branobex.rapidsetup.tools;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * This is a utility class that provides reassignment capabilities.
 */
public class Reassigner extends BaseReassigner {
    /**
     * Public, mutable static that starts out null; it names the config key listing the types to
     * reassign.
     */
    public static String CFG_KEY_REASSIGN_TYPES = null;

    /**
     * The configObject argument is not forwarded, because the superclass receives null.
     */
    public Reassigner(Map configObject) {
        super(null);
    }

    @Override
    public String getClassNameKey(Class claz) {
        return null;
    }

    /**
     * Reassign ownership of the various objects classes to the selectedIdentity *
     *
     * @param newOwnerName - to reassign objects to.
     * @return - Reassign Result for logging
     * @throws GeneralException
     */
    public ReassignResult reassignOwnerships(BranoBexContext ctx, String newOwnerName) throws GeneralException {
        return null;
    }
}
