package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;

/**
 * Base of the business role reports.
 */
public class BusinessRoleReport extends JasperExecutor {

    /**
     * Builds the role query filters from the report arguments.
     */
    protected List buildFilters(Attributes args) {
        // Returns null for any arguments. Unlike the account report, it declares no checked
        // exception.
        return null;
    }
}
