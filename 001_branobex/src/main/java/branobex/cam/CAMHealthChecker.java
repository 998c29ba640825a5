package branobex.cam;

import branobex.service.module.ModuleHealthChecker;
import branobex.tools.GeneralException;

/**
 * This object implements the {@link ModuleHealthChecker} interface. Its purpose is to contain the logic
 * to check the health status for the CAM module.
 */
public class CAMHealthChecker implements ModuleHealthChecker {

    /**
     * The module is not kept, so the health check does not depend on which module was passed in.
     */
    public CAMHealthChecker(branobex.object.Module module) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void checkHealthStatus() throws GeneralException {
        // Returning without an exception is how this checker reports a healthy module.
        return;
    }
}
