/*
 * A Runnable whose constructor, run, connection, confirmation and interception methods have empty
 * bodies, so starting it on a thread ends at once and sends no gateway traffic. The nested
 * ApplicationData, ApplicationDataKey and ResourceEventFactory classes return fixed results (null,
 * false or -1). The instance fields keep their initial values because nothing shown assigns them.
 */
package branobex.connector.sm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Set;

import branobex.connector.ConnectorException;
import branobex.connectorDependencies.sm.ConnectSM;
import branobex.object.Application;
import branobex.object.ResourceEvent;
import branobex.tools.GeneralException;

public class SMInterceptor implements Runnable {
	Application _app = null;
	int _retryInterval = -1;
	ConnectSM objConnectSM = null;

	public SMInterceptor(Application app, int retryInterval) throws GeneralException {
	}

	public void performTestConnection(ConnectSM connectSM) throws Exception {
	}

	static class ApplicationDataKey {

		ApplicationDataKey(ApplicationData data) {

		}

		ApplicationDataKey(String appname, String accountattribute) {

		}

		/**
		 * Returns false for every argument, itself included, so collections that rely on equals
		 * treat each key as distinct, even two keys built from the same app name and attribute.
		 * Combined with the constant -1 hash, all keys share one bucket.
		 */
		@Override
		public boolean equals(Object obj) {
			return false;
		}

		@Override
		public int hashCode() {

			return -1;
		}
	}

	static class ApplicationData {
		ApplicationData(Application app) {

		}

		/**
		 * Determines if an account attribute has a multi valued data type
		 */
		public boolean isMultiValuedAccountAttribute(String accountAttributeName) {
			// Ignores the name and returns false, so callers branching on this result treat every
			// account attribute as single-valued.
			return false;
		}

		/**
		 * Determines if a group attribute has a multi valued data type
		 */
		public boolean isMultiValuedGroupAttribute(String groupAttributeName) {
			return false;
		}

		public Application getApplicationReference() {
			return null;
		}

		public String getMultiColumnSeparator() {
			return null;
		}

		public Set getAccountAttributeNames() {
			return null;
		}

		public ApplicationDataKey getKey() {
			return null;
		}

		public String getEncoding() {
			return null;
		}

		public String getName() {
			return null;
		}

		public String getMscsType() {
			return null;
		}

		public String getGroupAttribute() {
			return null;
		}

		public String getMscsName() {
			return null;
		}

		public Map getUserAdminMap() {
			return null;
		}
	}

	public static class ResourceEventFactory {
		public static ResourceEvent createResourceEvent(long eventId, String mscsLogParameters, String encoding, ApplicationData appData) throws GeneralException, UnsupportedEncodingException {
			return null;
		}
	}

	@Override
	public void run() {
	}

	/**
	 * These are static, so the three counters and the length string are shared by every
	 * SMInterceptor instance. They start at -1 and null, and nothing shown changes them.
	 */
	static short countRS = -1;
	static short countMsg = -1;
	static short countConfirm = -1;
	static String strAddInfoValLen = null;

	public void sendConfirmation(String accountDN) throws IOException {
	}

	public void sendInterceptionConfirmation(String gateID) throws IOException {
	}

	String strAgentVersion = null;

	public void connectToGateway() throws InterruptedException, ConnectorException {
	}

	public void startInterceptions() throws Exception {
	}
}
