/*
 * Keeps the settings and socket buffers for a host connection: host name, port, cluster name, type
 * and admin, an application name, SSL, encryption with a key file, EBCDIC charset, and timeouts.
 * The constructor accepts every setting and stores none of them, and each setter ignores its
 * argument. Getters and helpers return fixed values: null for strings, -1 for ports and counts,
 * false for flags, and an empty array for Encrypt, Decrypt and ReadSocket. Send writes nothing and
 * Receive returns null, so no call order is required between them.
 */
package branobex.connectorDependencies.sm;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import branobex.tools.GeneralException;

public class ConnectSM {
	String m_strHost = null;
	String m_strMSCSName = null;
	String m_strMSCSType = null;
	String m_strMSCSAdmin = null;
	String m_strAppName = null;
	/**
	 * TLSCommWait and sm_timeout both start at 1L and are never changed here; getSMTimeOut returns
	 * the literal 1L rather than reading sm_timeout.
	 */
	long TLSCommWait = 1L;
	int m_nPort = -1;
	boolean SSLEnabled = false;
	boolean isError = false;
	String m_strEncrypt = null;
	String m_strDesKeyFile = null;
	boolean socketClosed = false;
	long sm_timeout = 1L;
	String m_ebcdicCharset = null;
	public boolean disableOnePhaseAggregation = false;
	/**
	 * The buffer starts null while the byte arrays start empty, so length checks on the arrays
	 * give 0 and no NullPointerException, but calls on the buffer fail until it is assigned.
	 */
	StringBuffer m_strSocketBuffer = null;
	byte[] m_byteSocketBuffer = new byte[0];
	int nBytesRead = -1;
	int nBytesAlreadyUsed = -1;
	byte[] bBuffer = new byte[0];

	/**
	 * Declares GeneralException, but the empty body never throws it, and the password arguments
	 * are not kept in any field.
	 */
	public ConnectSM(String psHost, String psMSCS, int pnPort,
					 String psAdmin, String psPassword, String psAppName,
					 String psEncrypt, String psDesKeyFile, long psTimeout,
					 boolean psSSLEnabled, String psEbcdicCharset,
					 boolean disableOnePhaseAggregation,
					 boolean disableSMCertValidation, String appVersion,
					 String appUserName, String appPassword,
					 String cgCertSubject,
					 boolean disableHostNameVerification,
					 String certValidationLog)
			throws GeneralException {
	}

	public void setM_strAppUserName(String m_strAppUserName) {
		
	}

	public void Send(String psInput) throws IOException {
		
	}

	public void setCertValidationLog(String certValidationLog) {
		
	}

	public String GetEncryptionType() {
		return null;
	}

	public String getEbcdicCharset() {
		return null;
	}

	/**
	 * Returns -1 whether reset is true or false, the same value getActiveTransCount returns.
	 */
	public int activeTransCount(boolean reset) {
		return -1;
	}

	public String getCGCertSubject() {
		return null;
	}

	public void closeSockets() {
		
	}

	/**
	 * Ignores the command, type, input bytes, position and key file and returns an empty array,
	 * even though the signature declares FileNotFoundException and SMException.
	 */
	public byte[] Decrypt(String pstrCommand, String pstrType, byte[] pstrEncr,
			int nPos, String pstrDesKeyFile) throws FileNotFoundException,
			SMException {
		return new byte[0];
	}

	public String getM_strAppUserName() {
		return null;
	}

	public String GetDesKeyFileName() {
		return null;
	}

	public int GetSMPort() {
		return -1;
	}

	public void setDisableHostnameVerification(
			boolean disableHostnameVerification) {
		
	}

	public void setCGCertSubject(String cGCertSubject) {
		
	}

	public String getAgentVersion() {
		return null;
	}

	public byte[] Encrypt(String pstrCommand, String pstrType, byte[] pstrEncr,
			int nPos, boolean bSocketRead, String strPHash)
			throws FileNotFoundException {
		return new byte[0];
	}

	public void printLog(String pstrClass, boolean pbGenerateThreadID,
						 long pbThreadID, String pstrMethod) {
		
	}

	public String GetMSCSName() {
		return null;
	}

	public String getCertValidationLog() {
		return null;
	}

	public String GetMSCSAdmin() {
		return null;
	}

	public int getActiveTransCount() {
		return -1;
	}

	public boolean isDisableHostnameVerification() {
		return false;
	}

	/**
	 * Returns false for every input, including null, so a caller that gates a connection on this
	 * check always takes the rejecting branch.
	 */
	public static boolean isValidIPOrLocal(String ip) {
		return false;
	}

	/**
	 * Returns null for any array, so a caller must handle null rather than an empty string.
	 */
	public static String byteArrayToHexString(byte[] pbArray) {
		return null;
	}

	public String Receive() throws Exception {
		return null;
	}

	public void setM_strAppPassword(String m_strAppPassword) {
		
	}

	public String GetHostName() {
		return null;
	}

	/**
	 * ReadSocket is package-private and returns an empty array immediately, without waiting on
	 * anTimeOut.
	 */
	byte[] ReadSocket(int pnLen, int nFrom, long anTimeOut) throws IOException,
			TimeoutException, ExecutionException, InterruptedException{
		return new byte[0];
	}

	long getSMTimeOut() {
		return 1L;
	}

	public void setAgentVersion(String agentVersion) {
		
	}

	public String GetMSCSType() {
		return null;
	}

	public String getM_strAppPassword() {
		return null;
	}

}
