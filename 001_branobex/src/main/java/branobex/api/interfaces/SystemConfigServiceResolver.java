package branobex.api.interfaces;

import branobex.object.Configuration;

/**
 * Define methods related to SystemConfig Service
 */
public interface SystemConfigServiceResolver {

    /**
     *
     * @return the SystemConfig object defined for the tenant
     */
    Configuration getSystemConfig();
}
