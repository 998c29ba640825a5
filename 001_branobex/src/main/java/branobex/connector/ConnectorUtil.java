package branobex.connector;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.ProvisioningPlan;
import branobex.object.ResourceObject;
import branobex.tools.GeneralException;

/**
 * Connector helpers.
 */
public class ConnectorUtil {

	/**
	 * Runs the customization rule that is allowed to massage resource
	 * object attributes.
	 */
	public static ResourceObject runCustomizationRule(BranoBexContext context,
													Connector conn,
													ResourceObject source,
													Map log)
		throws GeneralException {

		// Always returns null, so callers lose the source object unless they keep their own
		// reference.
		return null;
	}
	
    /**
     * Post process the ResourceObject to convert any names to ids.
     */
	public static void mapNamesFromConnector(Application app, ResourceObject obj) {
	}

    /**
     * Same as mapNamesFromConnector(ResourceObject), for the strings
     * in the provisioning plan.
     */
	public static void mapNamesFromConnector(Application app, ProvisioningPlan plan) {
	}

	/**
	 * Remap names back to ids.
	 */
	public static void mapNamesToConnector(Application app, ProvisioningPlan plan) {
	}
}
