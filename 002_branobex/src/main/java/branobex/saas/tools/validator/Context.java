package branobex.saas.tools.validator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bsh.LintUtil;

/**
 * The run's settings, read from the command line, and the stream the report is written to.
 */
public class Context {

	/** Name of the log file that -lo appends to or creates, in the directory the validator runs from. */
	private static final String LOG_FILE_NAME = "validator.log";

	/** Name of the library folder looked for when -l is not given. */
	private static final String LIB_FOLDER_NAME = "bsh-lib";

	/**
	 * The parameters listed by Validator.help(). --noJavaExit is not listed: it is for programs
	 * that run the validator in their own JVM.
	 */
	public enum Argument {
		/**
		 * When hasValue is true, the next word of the command line is taken as the value. When it
		 * is false, the flag alone counts and is stored with an empty value.
		 */
		FILE("--file", "-f", true),
		WATCH("--watch", "-w", true),
		LIB("--lib", "-l", true),
		NO_WARNINGS("--noWarnings", "-nw", false),
		VERBOSE("--verbose", "-v", false),
		RECURSIVE("--recursive", "-r", false),
		LOGGING_OPTION("--loggingOption", "-lo", true),
		NO_JAVA_EXIT("--noJavaExit", "-nje", false);

		private final String argName;
		private final String argShortName;
		private final boolean hasValue;

		Argument(String argName, String argShortName, boolean hasValue) {
			this.argName = argName;
			this.argShortName = argShortName;
			this.hasValue = hasValue;
		}

		public String getArgName() {
			return argName;
		}

		public String getArgShortName() {
			return argShortName;
		}

		/**
		 * Matches the long or the short name, ignoring case.
		 */
		static Argument find(String arg) {
			// Long and short names must stay unique across constants, since the first match wins.
			for (Argument a : values()) {
				if (a.argName.equalsIgnoreCase(arg) || a.argShortName.equalsIgnoreCase(arg)) {
					return a;
				}
			}
			return null;
		}
	}

	/** Values of --loggingOption */
	private enum LoggingOption {
		APPEND, NEW, NONE
	}

	/**
	 * A LinkedHashMap, so a repeated parameter keeps its last value but stays in its first
	 * position.
	 */
	private final Map<Argument, String> arguments = new LinkedHashMap<>();

	private PrintStream out;

	private Reporter reporter;

	/**
	 * Reads the command line. Each parameter is given by its long or short name, followed by its
	 * value when it takes one.
	 *
	 * @param args - String[] : Command line args.
	 * @throws CommandLineParameterException on an unknown parameter, a missing value, a logging
	 *             option other than Append, New or None, or a library folder that is not a directory.
	 */
	public void assimulateArguments(String[] args) throws CommandLineParameterException {
		for (int i = 0; i < args.length; i++) {
			Argument arg = Argument.find(args[i]);
			if (arg == null) {
				throw new CommandLineParameterException("Unknown parameter '" + args[i] + "'");
			}
			// Flags are stored with an empty value, so the getters test presence with containsKey
			// and not by the value.
			String value = "";
			if (arg.hasValue) {
				// A next word that is itself a parameter name counts as a missing value. For
				// example, "-f -v" fails rather than taking "-v" as the file.
				if (i + 1 >= args.length || Argument.find(args[i + 1]) != null) {
					throw new CommandLineParameterException("Parameter " + arg.getArgName() + " (" + arg.getArgShortName() + ") needs a value");
				}
				// Steps past the value so that the loop does not read it as a parameter.
				value = args[++i];
			}
			arguments.put(arg, value);
		}
		// Checked after the loop, so a repeated --lib is judged by its last value.
		String lib = arguments.get(Argument.LIB);
		if (lib != null && !new File(lib).isDirectory()) {
			throw new CommandLineParameterException("Library folder '" + lib + "' is not a directory");
		}
		// Opening the log here means a bad logging option or an unopenable log file fails while
		// the arguments are read, before any report is written.
		LoggingOption option = getLoggingOption();
		if (option != LoggingOption.NONE) {
			File logFile = new File(LintUtil.getCurrentDirectory(), LOG_FILE_NAME);
			try {
				// Autoflush is on, so each println reaches the log without an explicit flush.
				// APPEND keeps the old contents of the file, and NEW truncates it.
				out = new PrintStream(new Tee(System.out, new FileOutputStream(logFile, option == LoggingOption.APPEND)), true);
			} catch (FileNotFoundException e) {
				throw new CommandLineParameterException("Cannot open log file '" + logFile + "': " + e.getMessage());
			}
		}
	}

	public Map<Argument, String> getArguments() {
		return arguments;
	}

	public boolean hasFileSpec() {
		return arguments.containsKey(Argument.FILE);
	}

	public File getFileSpec() {
		return hasFileSpec() ? new File(arguments.get(Argument.FILE)) : null;
	}

	public boolean isWatchEnabled() {
		return arguments.containsKey(Argument.WATCH);
	}

	public File getWatchDirectory() {
		return isWatchEnabled() ? new File(arguments.get(Argument.WATCH)) : null;
	}

	public boolean isRecursive() {
		return arguments.containsKey(Argument.RECURSIVE);
	}

	public boolean isVerbose() {
		return arguments.containsKey(Argument.VERBOSE);
	}

	public boolean isNoWarnings() {
		return arguments.containsKey(Argument.NO_WARNINGS);
	}

	public boolean isNoJavaExit() {
		return arguments.containsKey(Argument.NO_JAVA_EXIT);
	}

	/**
	 * The folder given by --lib, or else the bsh-lib folders of the current directory and of the
	 * directory the validator is loaded from, those that exist.
	 */
	public List<File> getLibDirectories() {
		List<File> dirs = new ArrayList<>();
		if (arguments.containsKey(Argument.LIB)) {
			dirs.add(new File(arguments.get(Argument.LIB)));
			// An explicit --lib replaces the default folders; they are not searched as well.
			return dirs;
		}
		File current = new File(LintUtil.getCurrentDirectory(), LIB_FOLDER_NAME);
		if (current.isDirectory()) {
			dirs.add(current);
		}
		File jarDirectory = LintUtil.getJarDirectory();
		File jar = jarDirectory == null ? null : new File(jarDirectory, LIB_FOLDER_NAME);
		// The folder next to the jar is skipped when it is the same folder as the current one, so
		// running from the jar's own directory lists it once.
		if (jar != null && jar.isDirectory() && !jar.getAbsoluteFile().equals(current.getAbsoluteFile())) {
			dirs.add(jar);
		}
		return dirs;
	}

	/**
	 * Append by default.
	 */
	private LoggingOption getLoggingOption() throws CommandLineParameterException {
		String value = arguments.get(Argument.LOGGING_OPTION);
		if (value == null) {
			return LoggingOption.APPEND;
		}
		for (LoggingOption option : LoggingOption.values()) {
			if (option.name().equalsIgnoreCase(value)) {
				return option;
			}
		}
		throw new CommandLineParameterException("Logging option '" + value + "' must be one of Append, New or None");
	}

	/**
	 * The report stream: standard output, copied into the log file unless the logging option is
	 * None.
	 */
	public PrintStream out() {
		if (out == null) {
			// No log file was opened, so the Tee writes to the console only.
			out = new PrintStream(new Tee(System.out, null), true);
		}
		return out;
	}

	public Reporter getReporter() {
		if (reporter == null) {
			reporter = new Reporter(this);
		}
		return reporter;
	}

	/**
	 * Writes to the console and to the log file; closing it closes the log file only.
	 */
	private static class Tee extends OutputStream {
		private final OutputStream console;
		private final OutputStream log;

		Tee(OutputStream console, OutputStream log) {
			this.console = console;
			this.log = log;
		}

		@Override
		public void write(int b) throws IOException {
			// Writes to the console first. An IOException from the console keeps the byte from
			// reaching the log.
			console.write(b);
			if (log != null) {
				log.write(b);
			}
		}

		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			console.write(b, off, len);
			if (log != null) {
				log.write(b, off, len);
			}
		}

		@Override
		public void flush() throws IOException {
			console.flush();
			if (log != null) {
				log.flush();
			}
		}

		@Override
		public void close() throws IOException {
			// Flushes the console too but never closes System.out, so later writes to the console
			// still work.
			flush();
			if (log != null) {
				log.close();
			}
		}
	}
}
