package branobex.api;

import java.util.List;
import branobex.object.Entitlements;

/**
 * Base class of the classes that keep identity entitlements in step with their sources.
 */
public abstract class AbstractEntitlizer {

    protected BranoBexContext _context;

    public AbstractEntitlizer() {
    }

    public AbstractEntitlizer(BranoBexContext context) {
        _context = context;
    }

    /**
     * Filters the values of an application's entitlements; by default keeps none back.
     */
    protected List filterValues(Entitlements entitlements, String appName, List permittedRoles) {
        // Returns null, not an empty list, so callers must handle null; subclasses override this
        // to filter.
        return null;
    }
}
