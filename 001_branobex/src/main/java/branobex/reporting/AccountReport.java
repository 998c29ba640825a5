package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;
import branobex.tools.GeneralException;

/**
 * Report on the accounts (links) of identities.
 */
public class AccountReport extends JasperExecutor {

    /**
     * Builds the account query filters from the report arguments.
     */
    protected List buildFilters(Attributes args) throws GeneralException {
        // Returns null, not an empty list, for any arguments.
        return null;
    }
}
