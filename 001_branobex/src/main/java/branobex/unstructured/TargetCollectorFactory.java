/*
 * Returns null for every TargetSource, so callers must handle a null collector.
 */
package branobex.unstructured;

import branobex.object.TargetSource;
import branobex.tools.GeneralException;

public class TargetCollectorFactory {
    public static TargetCollector getTargetCollector(TargetSource source) throws GeneralException {
        return null;
    }
}
