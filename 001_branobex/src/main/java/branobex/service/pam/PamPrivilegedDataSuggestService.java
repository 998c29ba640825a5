package branobex.service.pam;

import java.util.Iterator;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * Privileged data suggest implementation for PAM operations.
 */
public class PamPrivilegedDataSuggestService {

    /**
     * Constructor.
     *
     * @param context PamPrivilegedDataSuggestService The BranoBexContext.
     * @throws GeneralException
     */
    public PamPrivilegedDataSuggestService(BranoBexContext context,
                                           Identity identity,
                                           String targetId,
                                           Map options) throws GeneralException {
    }

    /**
     * Get a list of privileged items for the given target.
     * @return The list of PrivilegedItem
     * @throws GeneralException
     */
    public Iterator getPrivilegedItemsForContainer() throws GeneralException {
        // This returns null rather than an empty iterator, so calling hasNext() on the result
        // throws NullPointerException.
        return null;
    }

    /**
     * Get the count of privileged items for the given target.
     * @return The count of privileged items
     * @throws GeneralException
     */
    public int getPrivilegedItemsForContainerCount() throws GeneralException {
        // The count is -1, so it does not match the number of items from the iterator.
        return -1;
    }
}
