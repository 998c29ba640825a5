/*
 * The constructor ignores the application and connector, and getSuccessFactorConnectorImpl returns
 * null for every appType, so callers must check the result before using it.
 */
package branobex.connector.successfactors;

import branobex.connector.AbstractConnector;
import branobex.connector.SuccessFactorsConnector;
import branobex.object.Application;

public class SFFactory {

	public SFFactory(Application application, SuccessFactorsConnector sfConnector) {
	}

	public AbstractConnector getSuccessFactorConnectorImpl(String appType) {
		return null;
	}
}
