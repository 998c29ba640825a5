package branobex.connectorDependencies.unix;

import java.util.List;
import java.util.Map;

import openconnector.ConnectorConfig;

import org.apache.commons.logging.Log;

/**
 * The final fields are null and cannot be changed, so code using them, such as
 * restrictedCharacters, sees null.
 */
public class CommandBuilder {
	public final String INFO_FLAGS = null;
	public final String INFO_EXITSTS = null;
	public final String GROUP_IDENTITY_ATTRIBUTE = null;
	public final String restrictedCharacters = null;

	public CommandBuilder(String type, ConnectorConfig config, Log log, Map props) {
	}

	public CommandBuilder(String type, ConnectorConfig config, Map props) {
	}

	/**
	 * Every build method returns null, so callers must check the result before using it.
	 */
	public Command getCommand() {
		return null;
	}

	public Command buildCommand(String command, Map objAtrNVPair) {
		return null;
	}

	/**
	 * Overloaded method for only command.
	 * 
	 * @param cmd
	 *            Accepts command.
	 * @return The client command.
	 */
	public Command buildCommand(String cmd) {
		return null;
	}

	/**
	 * Overloaded method using list as a parameter.
	 * 
	 * @param command
	 *            Accepts command.
	 * @param args
	 *            Accepts list.
	 * @return The client command.
	 */
	public Command buildCommand(String command, List args) {
		return null;
	}

	/**
	 * Returns an empty clientcommand object.
	 * 
	 * @return Empty clientcommand object.
	 */
	public Command buildCommand() {
		return null;
	}

	/**
	 * Overloaded method using list and input file name as a parameter.
	 * 
	 * @param command
	 *            Accepts command.
	 * @param args
	 *            Accepts list.
	 * @param inputFileName
	 *            Accepts input file name.
	 * @return The client command.
	 */
	public Command buildCommand(String command, List args, String inputFileName) {
		return null;
	}

	/**
	 * Validates the command.
	 * 
	 * @param commandName
	 *            command name.
	 * @param option
	 *            option.
	 * @param argument
	 *            argument
	 * @param attron
	 *            attron.
	 */
	public void validateCommand(String commandName, String option, String argument, String attron){
	}

	/**
	 * The command passed in is not kept, and getCommand still returns null.
	 */
	public void setCommand(Command command) {
		
	}
}
