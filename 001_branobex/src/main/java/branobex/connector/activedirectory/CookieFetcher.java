/*
 * Implements the raw Callable interface and narrows call to return a Map, so a Future from an
 * executor yields that Map directly.
 */
package branobex.connector.activedirectory;

import java.util.Map;
import java.util.concurrent.Callable;

import branobex.connector.ADLDAPConnector;
import branobex.connector.RPCService;
import branobex.object.Schema;

public class CookieFetcher implements Callable {

	public CookieFetcher(ADLDAPConnector connector, Schema schema,
			String searchbase, String name,
			RPCService rpc) {
	}

	@Override 
	public Map call() throws Exception {
	
        return null;
       }
}
