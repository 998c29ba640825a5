/*
 * Collects lint findings as Entry objects grouped by log4j level and prints them to the context's
 * output stream, along with command-line, rule-header and BeanShell namespace summaries. Every
 * addEntry overload builds an Entry and ends in the single Entry-taking addEntry, which drops it
 * when errors are ignored or when an equal entry already sits in the same level list. Each Entry
 * records the innermost bsh.LintBSH* stack frame at creation as its cause, fills {} placeholders
 * in its text, and can carry message texts looked up through Config. newReport and reset replace
 * the entries map rather than clear it, so maps handed out earlier keep their old entries.
 */
package branobex.saas.tools.validator;

import bsh.BshMethod;
import bsh.CallStack;
import bsh.LintException;
import bsh.LintNameSpace;
import bsh.LintProcessor;
import bsh.LintSimpleNode;
import bsh.LintUtil;
import bsh.Variable;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.message.SimpleMessage;
import org.fusesource.jansi.Ansi;

import branobex.saas.tools.validator.object.Argument;
import branobex.saas.tools.validator.object.Rule;
import branobex.saas.tools.validator.object.Signature;

/**
 * At its most simplistic, it will take all the data sent to it and write out a report
 *
 */
public class Reporter {
	/**
	 * Supplies the output stream, the command-line arguments and the no-warnings flag used by the
	 * output methods.
	 */
	private Context context;

	/**
	 * Lists are created lazily by getEntries(Level), so a level that was read but never written
	 * maps to an empty list rather than to a missing key.
	 */
	private Map<Level, List<Entry>> entries;

	/**
	 * When true, addEntry still builds and returns entries but stores none, so counts and printed
	 * reports stay unchanged.
	 */
	private boolean ignoreErrors = false;

	private static final Logger LOG = LogManager.getLogger(Reporter.class);

	/**
	 * One finding with its level, line, formatted text, optional throwable, node and cause frame;
	 * the setters return this so calls can be chained.
	 */
	public static class Entry {
		private static final String REPLACE_TOKEN = "{}";

		private static final int LIMIT_CAUSES = 3;

		/**
		 * -1 means no line; toString prints "Line n - " only for values above 0, so 0 also counts
		 * as no line.
		 */
		private int lineNumber = -1;

		private String text;

		private Throwable throwable;

		/**
		 * Holds resolved message texts rather than keys; as a set, the same text added twice is
		 * kept once.
		 */
		private Set<String> messages;

		private Config config;

		private LintSimpleNode node; // The error's node.

		/**
		 * Snapshot of the creating thread's stack, retaken by each findStackTrace call;
		 * stackTraceElementCause indexes into it and is -1 when no frame matched.
		 */
		private StackTraceElement[] stackTraceElements;

		private int stackTraceElementCause = 0;

		private Class<?> cause;

		private Level level;

		private int causeLineNumber = 0;

		public Entry() {
			this.messages = new HashSet<>();
			this.config = Config.getInstance();
			findStackTrace(null);
		}

		/**
		 * Scans the stack from the innermost frame outward: with no class it takes the first frame
		 * whose class name starts with bsh.LintBSH, otherwise the first frame of exactly that
		 * class. If nothing matches, cause and line are cleared and the index becomes -1. A
		 * ClassNotFoundException from Class.forName is swallowed, which leaves the index set but
		 * cause and line as they were.
		 */
		private void findStackTrace(Class<?> clazz) {
			this.stackTraceElements = Thread.currentThread().getStackTrace();
			StackTraceElement foundElement = null;
			try {
				for (int i = 0; i < stackTraceElements.length; i++) {
					StackTraceElement element = stackTraceElements[i];
					String c = element.getClassName();
					if (clazz == null && c.startsWith("bsh.LintBSH")) // No class given: take the first LintBSH* frame.
					{
						stackTraceElementCause = i;
						foundElement = element;
						break;
					} else if (clazz != null && clazz.getName().equals(c)) // Otherwise take the first frame of the class.
					{
						stackTraceElementCause = i;
						foundElement = element;
						break;
					}
				}
				if (foundElement != null) {
					cause = Class.forName(foundElement.getClassName());
					causeLineNumber = foundElement.getLineNumber();
				} else {
					cause = null;
					causeLineNumber = 0;
					stackTraceElementCause = -1;
				}
			} catch (ClassNotFoundException e) {
			}
		}

		public int getLineNumber() {
			return lineNumber;
		}

		public Level getLevel() {
			return level;
		}

		public Entry setLevel(Level level) {
			this.level = level;
			return this;
		}

		public Entry setLineNumber(int lineNumber) {
			this.lineNumber = lineNumber;
			return this;
		}

		public Class<?> getCause() {
			return cause;
		}

		public Entry setCause(Class<?> cause) {
			// Re-scans the current stack, so the cause gets a line only if that class is on the
			// stack at call time; otherwise cause becomes null.
			findStackTrace(cause);
			return this;
		}

		/**
		 * A Class is routed to the stack scan; any other object only sets cause to its runtime
		 * class, keeping the frame index and line found at construction.
		 */
		public Entry setCause(Object cause) {
			if (cause instanceof Class<?>) {
				setCause((Class<?>) cause);
			} else {
				this.cause = cause.getClass();
			}
			return this;
		}

		public int getCauseLineNumber() {
			return this.causeLineNumber;
		}

		public void setCauseLineNumber(int causeLineNumber) {
			this.causeLineNumber = causeLineNumber;
		}

		public String getText() {
			return this.text;
		}

		public Entry setText(String text) {
			return setText(text, (Object[]) null);
		}

		/**
		 * Keys for which Config returns no message add nothing.
		 */
		public Entry addMessageKey(String key) {
			String msg = this.config.getMessage(key);
			if (msg != null) {
				messages.add(msg);
			}
			return this;
		}

		public Set<String> getMessages() {
			return this.messages;
		}

		public LintSimpleNode getNode() {
			return this.node;
		}

		public Entry setNode(LintSimpleNode node) {
			this.node = node;
			// Replaces any line number set earlier with the node's own line.
			this.lineNumber = node.getLineNumber();
			return this;
		}

		public boolean hasMessages() {
			return messages.size() > 0;
		}

		/**
		 * Each {} is replaced in order by the next argument's toString, a null argument prints as
		 * {null}, and once the arguments run out further {} stay literal; for example "a{}b{}c"
		 * with the single argument "X" becomes "aXb{}c". A { not followed by } is kept, but a { as
		 * the very last character is dropped. Null text, or null or empty arguments, store the
		 * text unchanged.
		 */
		public Entry setText(String text, Object... objects) {
			this.text = text;
			if (text == null) {
				return this;
			}
			if (objects == null) {
				return this;
			}
			if (objects.length == 0) {
				return this;
			}
			StringBuilder sb = new StringBuilder();
			boolean start = false;
			int idx = 0;
			for (char c : text.toCharArray()) {
				if (start && c == '}') {
					if (idx < objects.length) {
						Object o = objects[idx++];
						sb.append(o != null ? o.toString() : "{null}");
						start = false;
					} else {
						sb.append(REPLACE_TOKEN);
						start = false;
					}
				} else {
					if (start) {
						start = false;
						sb.append("{");
					}
					if (c == '{' && !start) {
						start = true;
					} else {
						sb.append(c);
					}
				}
			}
			this.text = sb.toString();
			return this;
		}

		public Throwable getThrowable() {
			return this.throwable;
		}

		public Entry setThrowable(Throwable throwable) {
			this.throwable = throwable;
			return this;
		}

		/**
		 * Returns the index of the first frame from causeId onward whose class is a different
		 * bsh.LintBSH* class, or -1; frames of the starting class are skipped, so recursion within
		 * one class shows once.
		 */
		private int getNextCause(int causeId) {
			String className = this.stackTraceElements[causeId].getClassName();
			for (int i = causeId; i < stackTraceElements.length; i++) {
				StackTraceElement ste = stackTraceElements[i];
				if (!ste.getClassName().equals(className) && ste.getClassName().startsWith("bsh.LintBSH")) {
					return i;
				}
			}
			return -1;
		}

		/**
		 * Produces "[SimpleName(line)] " for the cause; at debug level it appends up to
		 * LIMIT_CAUSES further LintBSH* frames, each found by getNextCause from the previous one,
		 * one per indented line.
		 */
		private String causeReport() {
			if (getCause() == null) {
				return "";
			}
			StringBuilder sb = new StringBuilder();
			sb.append("[").append(getCause().getSimpleName()).append("(").append(getCauseLineNumber()).append(")] ");
			if (LOG.isDebugEnabled() && this.stackTraceElementCause > -1) {
				sb.append(System.lineSeparator());
				StackTraceElement ste = stackTraceElements[this.stackTraceElementCause];
				int nextCause = getNextCause(this.stackTraceElementCause);
				String indent = "   ";
				int count = 0;
				while (nextCause > 0) {
					if (++count > LIMIT_CAUSES) {
						break;
					}
					ste = stackTraceElements[nextCause];
					sb.append(indent).append("[").append(ste.getClassName()).append("(").append(ste.getLineNumber())
							.append(")] ").append(System.lineSeparator());
					nextCause = getNextCause(nextCause);
				}
			}
			return sb.toString();
		}

		/**
		 * Joins the line prefix, cause report, text, throwable message and the node's highlighted
		 * text; a null text, as left by the throwable-only overloads, prints as "null".
		 */
		@Override
		public String toString() {
			return (this.lineNumber > 0 ? "Line " + this.lineNumber + " - " : "") + causeReport() + this.text + " "
					+ (this.throwable == null ? "" : "Exception: " + this.throwable.getMessage())
					+ (this.node == null ? "" : "\r\n    " + this.node.getHighlightedErrorText() + "\r\n");
		}

		public String toString(Ansi highlight, Ansi lowlight) {
			return (this.lineNumber > 0 ? "Line " + this.lineNumber + " - " : "") + causeReport() + this.text + " "
					+ (this.throwable == null ? "" : "Exception: " + this.throwable.getMessage())
					+ (this.node == null ? ""
							: "\r\n    " + this.node.getHighlightedErrorText(highlight, lowlight) + "\r\n");
		}

		/**
		 * Compares level, line number, formatted text, and the throwable's class plus message;
		 * node, cause and messages are not compared, so entries differing only in those count as
		 * duplicates.
		 */
		public boolean equals(Entry e) {
			String t1 = e.throwable == null ? null
					: e.getThrowable().getClass().getName() + ":" + e.getThrowable().getMessage();
			String t2 = this.throwable == null ? null
					: getThrowable().getClass().getName() + ":" + getThrowable().getMessage();

			return compare(e.level, this.level) && e.lineNumber == this.lineNumber && compare(e.text, this.text)
					&& compare(t1, t2);
		}

		/**
		 * Null-safe: two nulls are equal, and a null on one side only is unequal.
		 */
		private boolean compare(Object c1, Object c2) {
			if (c1 == null && c2 == null) {
				return true;
			}
			if (c1 == null) {
				return false;
			}
			return c1.equals(c2);
		}
	}

	public Reporter(Context context) {
		this.context = context;
		newReport();
	}

	public void reset() {
		newReport();
	}

	public boolean isIgnoreErrors() {
		return ignoreErrors;
	}

	public void setIgnoreErrors(boolean ignoreErrors) {
		this.ignoreErrors = ignoreErrors;
	}

	/**
	 *
	 * Returns the entries grouped by log level
	 *
	 * @return the map of level to entries
	 */
	public Map<Level, List<Entry>> getEntries() {
		return this.entries;
	}

	/**
	 * Never returns null: a missing list is created and stored under the level.
	 */
	public List<Entry> getEntries(Level level) {
		List<Entry> list = getEntries().get(level);
		if (list == null) {
			list = new ArrayList<Entry>();
			getEntries().put(level, list);
		}
		return list;
	}

	public int countEntries(Level level) {
		return getEntries(level).size();
	}

	/**
	 * Returns the given entry even when it is ignored or a duplicate and so not stored.
	 */
	public Entry addEntry(Entry entry) {
		if (ignoreErrors) {
			return entry;
		}
		if (checkForDuplicate(entry)) {
			return entry;
		}
		Level level = entry.getLevel();
		List<Entry> msgs = getEntries(level);
		if (msgs == null) {
			msgs = new ArrayList<Entry>();
			getEntries().put(level, msgs);
		}
		msgs.add(entry);
		return entry;
	}

	public boolean hasErrors() {
		List<Entry> list = getEntries().get(Level.ERROR);
		return list != null && !list.isEmpty();
	}

	public boolean hasWarnings() {
		List<Entry> list = getEntries().get(Level.WARN);
		return list != null && !list.isEmpty();
	}

	/**
	 *
	 * Start a new report
	 *
	 */
	public void newReport() {
		this.entries = new HashMap<Level, List<Entry>>();
	}

	public Entry addEntry(Level level, String text, Object... textArgs) {
		return addEntry(null, level, (Integer) null, null, text, textArgs);
	}

	public Entry addEntry(Level level, int lineNumber, String text, Object... textArgs) {
		return addEntry(null, level, Integer.valueOf(lineNumber), null, text, textArgs);
	}

	/**
	 * The node overloads attach the node after the entry is stored; the node's line equals the
	 * line already passed, so the duplicate check saw the same line.
	 */
	public Entry addEntry(Level level, LintSimpleNode node, String text, Object... textArgs) {
		return addEntry(null, level, Integer.valueOf(node.getLineNumber()), null, text, textArgs).setNode(node);
	}

	public Entry addEntry(Logger logger, Level level, String text, Object... textArgs) {
		return addEntry(logger, level, (Integer) null, null, text, textArgs);
	}

	public Entry addEntry(Level level, LintSimpleNode node, Throwable t) {
		return addEntry((Logger) null, level, node.getLineNumber(), t).setNode(node);
	}

	public Entry addEntry(Level level, int lineNumber, Throwable t) {
		return addEntry((Logger) null, level, lineNumber, t);
	}

	public Entry addEntry(Logger logger, Level level, LintSimpleNode node, Throwable t) {
		// Passes null text, so setText returns early and the entry's text stays null.
		return addEntry(logger, level, Integer.valueOf(node.getLineNumber()), t, (String) null, new Object[] { null })
				.setNode(node);
	}

	public Entry addEntry(Logger logger, Level level, int lineNumber, Throwable t) {
		return addEntry(logger, level, Integer.valueOf(lineNumber), t, (String) null, new Object[] { null });
	}

	public Entry addEntry(Logger logger, Level level, LintSimpleNode node, String text, Object... textArgs) {
		return addEntry(logger, level, Integer.valueOf(node.getLineNumber()), null, text, textArgs).setNode(node);
	}

	public Entry addEntry(Logger logger, Level level, int lineNumber, String text, Object... textArgs) {
		return addEntry(logger, level, Integer.valueOf(lineNumber), null, text, textArgs);
	}

	public Entry addEntry(Logger logger, Level level, LintSimpleNode node, Throwable e, String text,
			Object... textArgs) {
		return addEntry(logger, level, Integer.valueOf(node.getLineNumber()), e, text, textArgs).setNode(node);
	}

	/**
	 * Add a report entry
	 *
	 * @param logger     - Logger to also log the entry to when debug is enabled, may be null
	 * @param level      - The log4j level
	 * @param lineNumber - The line number, may be null
	 * @param e          - The related exception, may be null
	 * @param text       - The text to report
	 * @param textArgs   - Arguments to be injected into the text
	 * @return the created entry
	 */
	public Entry addEntry(Logger logger, Level level, Integer lineNumber, Throwable e, String text, Object... textArgs) {
		// A null lineNumber keeps the default -1. The entry is stored, or dropped, before logging,
		// and logging happens only when the logger has debug enabled, though it is written at the
		// entry's own level along with the throwable.
		Entry entry = new Entry().setLevel(level).setThrowable(e).setText(text, textArgs);
		if (lineNumber != null) {
			entry.setLineNumber(lineNumber);
		}
		addEntry(entry);
		if (logger != null && logger.isDebugEnabled()) {
			Message message = new SimpleMessage(entry.toString());
			logger.log(level, "Reporter: " + message, e);
		}
		return entry;
	}

	/**
	 * Linear scan of the same level's list using Entry.equals; entries at other levels never
	 * match.
	 */
	private boolean checkForDuplicate(Entry entry) {
		Level level = entry.getLevel();
		List<Entry> msgs = getEntries(level);
		if (msgs == null) {
			return false;
		}
		for (Entry e : msgs) {
			if (e.equals(entry)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The shared set means a message text is printed only the first time it appears in one
	 * outputStats run, even across sections.
	 */
	private void renderMessages(PrintStream out, Entry e, Set<String> deDupe) {
		if (!e.hasMessages()) {
			return;
		}
		for (String msg : e.getMessages()) {
			if (deDupe.contains(msg)) {
				continue;
			}
			out.println();
			out.println("    " + msg);
			out.println();
			deDupe.add(msg);
		}
	}

	/**
	 * Prints sections in a fixed order: FATAL, ERROR, a "No errors found." line when the ERROR
	 * section was empty, WARN unless warnings are turned off, then INFO; one dedupe set spans all
	 * of them.
	 */
	public void outputStats() throws LintException {
		PrintStream out = context.out();
		Set<String> deDupeMsg = new HashSet<>();
		out.println(Config.LINE_SEPERATOR);
		outputStatReportItems(deDupeMsg, "Internal Errors:", Level.FATAL, Ansi.ansi().fgMagenta(),
				Ansi.ansi().fgBrightMagenta());
		boolean hasErrors = outputStatReportItems(deDupeMsg, "Errors:", Level.ERROR, Ansi.ansi().fgBrightRed(),
				Ansi.ansi().fgBrightRed());
		if (!hasErrors) {
			out.println(Ansi.ansi().fgGreen().bold().newline().a("No errors found.").newline().boldOff().fgDefault());
		}
		if (!context.isNoWarnings()) {
			outputStatReportItems(deDupeMsg, "Warnings:", Level.WARN, Ansi.ansi().fgYellow(),
					Ansi.ansi().fgBrightYellow());
		}
		outputStatReportItems(deDupeMsg, "Linter issues, please report:", Level.INFO, Ansi.ansi().fgBrightBlue(),
				Ansi.ansi().fgBrightBlue());
		out.println(Config.LINE_SEPERATOR);
	}

	/**
	 * Returns true only when the level had entries; reading the level through getEntries(level)
	 * also stores an empty list for it.
	 */
	private boolean outputStatReportItems(Set<String> deDupeMsg, String title, Level level, Ansi normal,
			Ansi highlight) {
		PrintStream out = context.out();
		List<Entry> entries = getEntries(level);
		Ansi error = Ansi.ansi().bold().fgDefault();
		if (entries.size() > 0) {
			out.print(normal.bold());
			out.println(title + " (" + entries.size() + ")");
			out.println(normal.boldOff());
			for (Entry e : entries) {
				out.print(normal);
				out.println("  " + e.toString(error, normal.boldOff()));
				out.print(highlight);
				renderMessages(out, e, deDupeMsg);
			}
			out.println();
			out.print(Ansi.ansi().fgDefault());
			return true;
		}
		return false;
	}

	/**
	 * Prints each command-line argument with its short name and a quoted value when the value is
	 * non-empty, then the working and jar directories.
	 */
	public void outputArguments() {
		PrintStream out = context.out();
		out.println(Ansi.ansi().fgBrightGreen().bold().a("Command line arguments:").boldOff().fgGreen());
		Map<Context.Argument, String> args = context.getArguments();
		for (Context.Argument key : args.keySet()) {
			String value = args.get(key);
			out.println(Ansi.ansi().bold().a("   ").a(key.getArgName()).boldOff().a(" {").a(key.getArgShortName())
					.a("}").fgBrightGreen()
					.a(value == null || value.length() == 0 ? "" : " = \"" + value + "\"")
					.fgGreen());
		}

		out.println();
		out.println(
				Ansi.ansi().bold().a("Executed from: ").boldOff().a(toRealPath(LintUtil.getCurrentDirectory())));
		out.println(Ansi.ansi().bold().a("Jar location : ").boldOff().a(toRealPath(LintUtil.getJarDirectory())));
	}

	/**
	 * Lists the rule's input arguments only in verbose mode and only when the rule has a
	 * signature.
	 */
	public void outputHeader(Rule rule, boolean isVerbose) throws LintException {
		PrintStream out = context.out();
		out.println(Config.LINE_SEPERATOR);
		out.println(Ansi.ansi().bold().a("File name    : ").boldOff().a(toRealPath(rule.getFile())));
		out.println(Ansi.ansi().bold().a("Rule name    : ").boldOff().a(rule.getName()));
		if (rule.hasSignature() && isVerbose) {
			out.println("\r\n  Rule XML file meta data:");
			Signature sig = rule.getSignature();
			if (rule.hasInputArguments()) {
				for (Argument arg : sig.getInputs()) {
					out.println("    Argument type: " + (arg.getType() == null ? "(Not set)" : arg.getType())
							+ ", Name: " + (arg.getName() == null ? Ansi.ansi().bold().a("Error: no name").boldOff() : arg.getName()));
				}
			}
			out.println("");
		}
		out.println(Ansi.ansi().bold().a("Process date : ").boldOff().a(new Date().toString()));
	}

	/**
	 * Tries the real path, which resolves links and needs the file to exist, then the canonical
	 * path, then the path as given.
	 */
	private String toRealPath(File file) {
		try {
			Path path = file.toPath().toRealPath();
			return path.toString();
		} catch (IOException e) {
			try {
				return file.getCanonicalFile().toString();
			} catch (IOException ex) {
				return file.toString();
			}
		}
	}

	/**
	 * Prints the processor's variables and their types, the methods of a namespace built on the
	 * top of the call stack, and that namespace's imports.
	 */
	public void outputBeanShellStats(LintProcessor lp) throws LintException {
		PrintStream out = context.out();
		out.println("Variables:");
		Map<String, Variable> vars = lp.getVariables();
		if (vars != null) {
			for (String key : vars.keySet()) {
				Variable var = vars.get(key);
				out.println("  " + key + " == " + (var == null ? "Could not find variable" : var.getType()));
			}
		}
		CallStack cs = lp.getCallStack();
		LintNameSpace ns = new LintNameSpace(cs.top());
		if (ns.getMethods() != null && ns.getMethods().length > 0) {
			out.println("Methods:");
			for (BshMethod method : ns.getMethods()) {
				out.print("  " + method.getName() + "(");
				Class<?>[] clazzes = method.getParameterTypes();
				if (clazzes != null && clazzes.length > 0) {
					// Stays false until the first parameter is printed, so a comma goes before
					// every later parameter only.
					boolean first = false;
					for (Class<?> clazz : clazzes) {
						if (first) {
							out.print(", ");
						} else {
							first = true;
						}
						if (clazz == null) {
							out.print("Unknown");
						} else {
							out.print(clazz.getName());
						}
					}
				}
				out.println(")");
			}
		}
		out.println("Imported classes: " + ns.getImportedClasses());
		out.println("Imported packages: " + ns.getImportedPackages());
		out.println("Imported statics: " + ns.getImportedStatic());
		out.println("Imported class static: " + ns.getClassStatic());
		out.println(Config.LINE_SEPERATOR);
	}
}
