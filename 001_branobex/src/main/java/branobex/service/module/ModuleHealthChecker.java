package branobex.service.module;

import branobex.tools.GeneralException;

/**
 * Checks whether a module is healthy; throws when it is not.
 */
public interface ModuleHealthChecker {

    /**
     * Returning normally means healthy. There is no result to test, so callers must catch the
     * exception.
     */
    public void checkHealthStatus() throws GeneralException;
}
