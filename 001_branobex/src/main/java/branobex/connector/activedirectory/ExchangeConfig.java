/*
 * Holds the settings for one Exchange forest: forest name, host list, account name, password in
 * stored and decrypted form, a TLS flag and a list of account forests, each with a setter and
 * getter. Its only constructor takes a configuration Map and the parent ADLDAPConnector and can
 * throw ConnectorException.
 */
package branobex.connector.activedirectory;

import java.util.List;
import java.util.Map;

import branobex.connector.ADLDAPConnector;
import branobex.connector.ConnectorException;
import branobex.connector.LDAPConnector;

public class ExchangeConfig {

    String _exchangeForest = null;
    List _exchHost = null;
    String _userName = null;
    String _password = null;
    String _decryptedPassword = null;
    boolean _useTLS = false;
    List _accountForestList = null;
    LDAPConnector _connectorInstance = null;

    public ExchangeConfig(Map config, ADLDAPConnector connectorInstance) throws ConnectorException {
    }

	public String getExchangeForest() {
		return null;
	}

	public void setExchangeForest(String exchangeForest) {
	}

	public List getExchHost() {
		return null;
	}

	public void setExchHost(List exchHost) {
	}

	public String getUserName() {
		return null;
	}

	public void setUserName(String userName) {
	}

	public String getPassword() {
		return null;
	}

    public void setDecryptedPassword(String decryptedPassword) {
    }

	/**
	 * Declares ConnectorException, while setDecryptedPassword does not, so callers of this setter
	 * must handle it.
	 */
	public void setPassword(String password) throws ConnectorException {
	}

	public boolean getUseTLS() {
		return false;
	}

	public void setUseTLS(boolean useTLS) {
	}

	public List getAccountForestList() {
		return null;
	}

	public void setAccountForestList(List accountForest) {
	}

	public String getDecryptedPassword() {
		return null;
	}
}
