/*
 * Drives an interactive SSH shell session: init takes the connector configuration, sshLogin opens
 * the session for a host, port and user (optionally as a sudo user), then commands are written and
 * output is read back with prompts stripped, and sshLogoff or sshShellStop ends the session. The
 * inner Output class pairs a standard-output buffer and an error buffer with a match flag for
 * receiveData to fill. As shown, sshLogin returns false and every getter returns null or false,
 * and no method changes the host name, user name or buffers.
 */
package branobex.connectorDependencies.unix;

import java.io.File;
import java.util.List;

import openconnector.ConnectorConfig;

import org.apache.commons.logging.Log;

public class SshCommunicator{
	/**
	 * Ssh host name.
	 */
	protected String m_hostName = null;
	/**
	 * Ssh user name.
	 */
	protected String m_sshUserName = null;

	/**
	 * Inner class to handle output.
	 */
	class Output {
		/**
		 * Standard output buffer.
		 */
		String outBuffer = null;
		/**
		 * Error output buffer.
		 */
		String errorBuffer = null;
		/**
		 * matchFound.
		 */
		boolean matchFound = false;

		/**
		 * Ignores its argument, so getOutBuffer still returns null after any number of appends.
		 */
		public void addToOutBuffer(String string) {
			
		}

		public String getOutBuffer() {
			return null;
		}

		public void addToErrorBuffer(String str) {
			
		}

		public String getErrorBuffer() {
			return null;
		}
	}

	public boolean isLastPasswordPrompt() {
		return false;
	}

	public void setPasswordList(List list) {
		
	}

	public void setCommandMultiPart(boolean multiPart) {
		
	}

	protected void checkSudoError(String string, String str) {
		
	}

	public String removeResultPrompt(String cmdResult) {
		return null;
	}
	
	 /** Sets the shell prompt display character
     * 
     * @param none
     * @return nothing  
     */
	public void setShellPrompt() {
		
	}

	public void sshShellStart() {
		
	}

	public File getFile( String fName) {
		return null;
	}

	public String sshCommandExecute() {
		return null;
	}

	public String getShellExecutionStatus() {
		return null;
	}

	public String getSudoCommand() {
		return null;
	}

	public String getResult() {
		return null;
	}

	/**
	 * This overload returns nothing and leaves the Output object unchanged, while the overload
	 * taking only a timeout returns null.
	 */
	public void receiveData(Output outputObjRef, long timeout) {
		
	}

	public String receiveData(long timeout) {
		return null;
	}

	public void setLastPasswordPrompt(boolean promptCheck) {
		
	}

	public void setCommandPart(String commandLine) {
		
	}

	public void sshLogoff() {
		
	}

	 /** Reset the SSH connection by resetting the shell prompt.
     * 
     * @param none
     * @return nothing  
     */
	public void resetPrompt() {
		
	}

	public String getSessionOutput() {
		return null;
	}

	public void init(ConnectorConfig config) {
		
	}

	public void init(Log trace, ConnectorConfig config) {
		
	}

	public void disableIsSudoUserFlag() {
		
	}

	public void enableIsSudoUserFlag() {
		
	}

	/**
	 * Returns false for any host, port and credentials, so a caller that checks the result treats
	 * every login as failed.
	 */
	public boolean sshLogin(String hostName, int port, String userName, String password, boolean isSudoUser) {
		return false;
	}

	public void writeCommand(String strCommand) {
		
	}

	public void setCommand(String command) {
		
	}

	public String getPrompt() {
		return null;
	}

	public void sshShellStop() {
		
	}

	protected void checkSudoBasicError(String string, String str) {
		
	}
}
