/*
 * Declares three sync calls taking nothing, a Rule or an Application; each returns a boolean and
 * may throw any Exception.
 */
package branobex.connector;

import branobex.object.Application;
import branobex.object.Rule;

public interface CIBInterface {
    public boolean syncSystemConfiguration() throws Exception;

    public boolean syncRuleObject(Rule rule) throws Exception;

    public boolean syncApplicationObject(Application application) throws Exception;
}
