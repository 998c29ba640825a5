package branobex.connector;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.List;

import javax.crypto.SecretKey;

import openconnector.ConnectorServices;

import branobex.object.RpcHandshake;
import branobex.object.RpcRequest;
import branobex.object.RpcResponse;
import branobex.tools.GeneralException;

@SuppressWarnings("serial")
public class RPCService {

	////////////////////////////////////////////////////////////////////////
	//
	// Config Constants
	//
	////////////////////////////////////////////////////////////////////////

	/**
	 * Config parameter specifying the hostname of the IQService. 
	 */
	public static final String CONFIG_IQSERVICE_HOST = null;
	public static final String CONFIG_IQSERVICE_PORT = null;
	public static final String CONFIG_IQSERVICE_USER = null;
	public static final String CONFIG_IQSERVICE_PASS = null;
	public static final String CONFIG_IQSERVICE_TLS = null;
	public static final String CONFIG_APP = null;
	
	public static final String IQSERVICE_CONFIGURATION = null;
	public static final String IQSERVICERESPONSE_TIMEOUT = null;
	
	/**
	 * Name of an application attribute containing a list of strings. Each string in the list
	 * represents a top level directory.
	 */
	public static final String CONFIG_SHARES = null;

	public RPCService(String host, int port, boolean debug, boolean useSudo) {}

	public RPCService(String host, int port, boolean debug, boolean useSudo,   boolean traceEnabled) {}

	public RPCService(String host, int port, boolean debug) {}

	public RPCService(String host, int port) {}

	/**
	 * This is the only constructor that takes TLS and timeout settings, so other constructors
	 * cannot set them.
	 */
	public RPCService(String host, int port, boolean debug, boolean useSudo, boolean useTLS, int SocketReadTimeout, int connectTimeout) {}

	/**
	 * This constructor is private, so only the public constructors of this class can use it.
	 */
	@SuppressWarnings("static-access")
	private RPCService(boolean traceEnabled, boolean debug) {}
	
	public void setEncryptedAttributes(List<String> attr) {}

    public void setConnectorServices(ConnectorServices connectorServices) {
    	
    }

	/**
	 * Close the Socket and associated streams. This should be used in a
	 * try/finally block to ensure the socket and streams are closed.
	 */
	public void close() {}

    /**
     * There are two checkForErrors overloads: this one takes a flush flag and returns nothing,
     * while the other returns a boolean.
     */
    public void checkForErrors(boolean flushAfterRead) {}

	public boolean checkForErrors() {return false;}

	/**
	 * Read the handshake packet delivered as the first packet from
	 * the IQService.
	 */
	public RpcHandshake parseRpcHandshake(BufferedReader theReader)
		throws IOException, GeneralException {
		return null;
	}
	
	/**
	 * The list of encrypted attribute names is filled by setEncryptedAttributes and
	 * addEncryptedAttribute.
	 */
	public List<String> getEncryptedAttributes() {return null;}

    public String encodeBase64(String s) throws GeneralException {return null;}

	/**
	 * Write the IQServiceXML XML header out.
	 */
	public void writeHeader(BufferedWriter writer, int length) throws IOException, GeneralException { }
	
	/** Encodes the given text. */
	public static String encode(String text) throws GeneralException {return null;}

	/** Encodes the given text with the session key. */
	public String encodeWithSession(String text, SecretKey theSessionKey) throws GeneralException {return null;}
	
	/**
	 * Callers should call close in a finally block after execute, as the close comment requires.
	 */
	public RpcResponse execute(RpcRequest request) throws GeneralException {return null;}
	 
    public ConnectorServices getConnectorServices() {return null;}

    public void addEncryptedAttribute(String attr )	{}
}
