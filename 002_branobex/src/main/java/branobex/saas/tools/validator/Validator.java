package branobex.saas.tools.validator;

import bsh.IDNLintProcessor;
import bsh.LintException;
import bsh.LintProcessor;
import bsh.ParseException;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.fusesource.jansi.Ansi;

import branobex.saas.tools.validator.object.Rule;
import branobex.saas.tools.validator.rule.RegExRuleValidator;

public class Validator {
	
	public static final String VERSION = "3.0.28";
	
	// Default is System.out, replaced by the context's output stream in main
	public static PrintStream OUT = System.out; 

	private static final Logger LOG = LogManager.getLogger(Validator.class);
	
	private Context context;
	
	private int totalRuleCount = 0;
	private int totalErrorCount = 0;
	private int totalWarningCount = 0;
		
	public Validator(Context context) throws IOException, CommandLineParameterException {
		this.context = context;
	}
	
	public Context getContext() {
		return context;
	}
	
	public int getTotalRuleCount() {
		return totalRuleCount;
	}
	
	public void setTotalRuleCount(int totalRuleCount) {
		this.totalRuleCount = totalRuleCount;
	}
	
	public int getTotalErrorCount() {
		return totalErrorCount;
	}
	
	public void setTotalErrorCount(int totalErrorCount) {
		this.totalErrorCount = totalErrorCount;
	}
	
	public int getTotalWarningCount() {
		return totalWarningCount;
	}
	
	public void setTotalWarningCount(int totalWarningCount) {
		this.totalWarningCount = totalWarningCount;
	}

	/**
	 * Main processing class for the entire application.  Will handle any type of command line request and report appropriately back to the console.
	 * 
	 * @throws ParseException
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws LintException
	 */
	public void process() throws ParseException, IOException, URISyntaxException, LintException  {	

		boolean run = false;
		
		// First handle the validation of files
		if (context.hasFileSpec()) {
			run = true;
			validateFiles();
		}
		
		if (context.isWatchEnabled()) {
			run = true;
			watchFiles();
		}
		
		// At least one of file spec or watch must be given; otherwise main's handler prints this
		// message followed by help.
		if (!run) {
			throw new IllegalArgumentException("No files processed, must specify a parameter");
		}
		
	}
	
	private void validateFiles()  throws URISyntaxException, ParseException, LintException, IOException  {
		LOG.debug("Processing with filespec {}", context.getFileSpec());
		
		Date start = new Date();

		List<File> files = Util.getFiles(context.getFileSpec(), "**/*.{xml}", context.isRecursive());
		
		// This only prints a notice. The loop below still runs, so a null list would throw
		// NullPointerException there. An empty list simply reports zero rules and SUCCESS.
		if (files == null || files.size() == 0) {
			OUT.println(
					Ansi.ansi().bold().fgMagenta()
					.a("No files found to validate!")
					.boldOff().fgDefault().a("\r\n"));
		}
		
		for (File file : files) {
			
			Reporter reporter = null;
			LintProcessor lp = null;
			
			try {
				// The rule count goes up before reading, so files that fail with IOException are
				// still counted as analyzed.
				totalRuleCount += 1;
				reporter = new Reporter(context);

				Rule rule = RuleService.getRule(file);
					
				reporter.outputHeader(rule, context.isVerbose());
								
				processValidateRule(file, reporter);
									
				lp = processLintFile(file, context.getLibDirectories(), context.isVerbose(), reporter, context.isNoWarnings());

				totalErrorCount += reporter.countEntries(Level.ERROR);
				totalWarningCount += reporter.countEntries(Level.WARN);
			}
			catch (IOException iox) {
				
				if (reporter != null) {
					reporter.addEntry(Level.ERROR, "Could not read file: {}", new Object[] {iox.getMessage()});
				}
				totalErrorCount += 1;
				
			} finally {
				// Runs whether or not the file succeeded, so per-file stats print even after a
				// read failure. BeanShell stats need a finished lint, so they print only when lp
				// was set.
				if (reporter != null) {
					reporter.outputStats();
					if (context.isVerbose() && lp != null) {
						reporter.outputBeanShellStats(lp);
					}					
				}
			}
						
		}
		
		Date finish = new Date();
		// Elapsed milliseconds are rounded up to whole seconds, so a 1200 ms run reports 2
		// seconds. Any run of a second or less (but above zero) reports 1, which prints without
		// the plural "s".
		int timeElapsed = (int) Math.ceil((finish.getTime() - start.getTime()) / 1000.0D);
		
		OUT.println(Ansi.ansi().bold().fgBrightGreen().a("  Runtime stats:").boldOff().fgGreen());
		OUT.println(String.format("    Started validation at %s", start));
		OUT.println(String.format("    %d Rules Analyzed", totalRuleCount));
		OUT.println(String.format("    %d Errors", totalErrorCount));
		OUT.println(String.format("    %d Warnings", totalWarningCount));
		OUT.println(Ansi.ansi().bold().fgCyan());
		OUT.println(String.format("    Finished validation at:  %s", finish));
		OUT.println(String.format("    Process completed in %d second%s.", timeElapsed, timeElapsed > 1 ? "s" : ""));

		OUT.print(Ansi.ansi().boldOff().fgDefault());
		
		OUT.println(Config.LINE_SEPERATOR);
		OUT.print(Ansi.ansi().a("Validation status: "));
		// Overall status depends only on errors; warnings never cause FAILURE.
		if (totalErrorCount > 0) {
			OUT.print(Ansi.ansi().bold().bgBrightRed().fgBlack().a("FAILURE"));
		} else {
			OUT.print(Ansi.ansi().bold().bgBrightGreen().fgBlack().a("SUCCESS"));
		}
		OUT.print(Ansi.ansi().boldOff().fgDefault().bgDefault());
		OUT.println();
		OUT.println(Config.LINE_SEPERATOR);
		
	}
		
	/**
	 * Calls the LintProcessor to determine BeanShell style errors in the rule.
	 * 
	 * @param file
	 * @param libDirectories
	 * @param verbose
	 * @param reporter
	 * @param noWarnings
	 * @return
	 * @throws ParseException
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws LintException
	 */
	private LintProcessor processLintFile(File file, List<File> libDirectories, boolean verbose, Reporter reporter, boolean noWarnings) throws ParseException, IOException, URISyntaxException, LintException {
		
		LOG.debug("Linting file {}", file);
		
		// The rule is read from disk again here, separately from the copy the caller used for the
		// header.
		Rule rule = RuleService.getRule(file);

		LintProcessor lp = IDNLintProcessor.initProcessor(new LintProcessor(context), rule);
		IDNLintProcessor.addDefaultVariables(lp, rule);
		lp.setReporter(reporter);
		lp.addLibDirectories(libDirectories);
		
		lp.lint(rule);

		LOG.debug("Finished");
		
		return lp;
		
	}
	
	/**
	 * This will validate the rule against known issues within the file. <p> This is completed by utilizing the RegExRuleValidator class.
	 * 
	 * @param file - File : Rule file to validate
	 * @param reporter - Reporter : The Reporter that collects the findings
	 * @throws IOException - If the responsible methods experience a failure during parsing this method is capable of throwing an IOException.
	 */
	private void processValidateRule(File file, Reporter reporter) throws IOException {

		RegExRuleValidator regExValidator = new RegExRuleValidator(file, reporter);
		
		regExValidator.validateRule();

	}

	private void watchFiles() throws IllegalArgumentException, IOException {
		
		File filespec = context.getWatchDirectory();
		
		// The watch target must be an existing directory; a plain file or missing path is rejected
		// before any listener starts.
		if (! filespec.isDirectory()) {
			throw new IllegalArgumentException("Cannot watch file system as file specification '" + filespec + "' is not a directory.");
		}
		
		// The watch callback validates one changed file with a fresh Reporter. It does not touch
		// the running totals. Non-.xml events are ignored. Checked exceptions are only logged, so
		// one bad file does not stop the watcher.
		Watch watch = new Watch((context, file) -> {
			try {

				Reporter reporter = new Reporter(context);
				
				if (! file.toString().endsWith(".xml")) {
					//TODO: Output that this event is being skipped
					return;
				}
				Rule rule = RuleService.getRule(file);
				
				reporter.outputHeader(rule, context.isVerbose());
								
				processValidateRule(file, reporter);
									
				LintProcessor lp = processLintFile(file, context.getLibDirectories(), context.isVerbose(), reporter, context.isNoWarnings());

				reporter.outputStats();
				if (context.isVerbose()) {
					reporter.outputBeanShellStats(lp);
				}					
			} catch (IOException | ParseException | URISyntaxException | LintException e) {
				//TODO: Handle this more graceful
				LOG.error("Error on Queue listener: " + e.getMessage(), e);
			}
		});
		
		watch.listener(context);
		
	}
	
	/**
	 * Outputs the Help output to the console for the user to view. 
	 */
	public static final void help() {
		OUT.print(Ansi.ansi().fgBrightGreen().bold()
			.a("\r\nParameters:\r\n")
			.fgGreen()
		);
		
		helpOption("--file (-f) {file name or directory}", "Select a file or directory (and it's sub directories) to lint against.");
		helpOption("--watch (-w) {directory}", "Continuously watch a directory (and sub folders) for changes");
		helpOption("--lib  (-l) {folder}", "Set the library folder to beanshell lint against.  Defaults to current bsh-lib folder and the bsh-lib folder where the BeanShell Linter jar file is located.");
		helpOption("--noWarnings  (-nw)", "Suppress all warnings form the rule report output.");
		helpOption("--verbose (-v)", "Verbose output.");
		helpOption("--recursive (-r)", "Search sub folders for xml rule files if -w or -f is a directory.");
		helpOption("--loggingOption (-lo) { Append, New or None}", "Set the log file to append to an existing one, create a new file or turn off logging.  By default this value is set to \"Append\".");
		
		OUT.println(
				Ansi.ansi()
				.fgDefault()
				);
		
	}
	
	/**
	 * formats each option and makes it pretty.  Also ensures the entire description is viewable on the screen.
	 * 
	 * @param param - String : Parameters and alt-names (eg: --file (-f)) - What will be printed out in bold.
	 * @param description - String : Description of the parameter. - What will be printed out in not-bold.
	 */
	private static final void helpOption(String param, String description) {
		OUT.println(Ansi.ansi().bold().fgBrightGreen());

		OUT.println(param);
		OUT.print(Ansi.ansi().boldOff().fgGreen());

		int maxLenght = 70;
		// \G anchors each match where the previous one ended. The lookahead makes every chunk end
		// just before whitespace or end of text, so each printed line is at most 70 characters and
		// breaks only between words. A single word longer than 70 characters has no match at that
		// point, so it and the rest of the description are not printed.
		Pattern p = Pattern.compile("\\G\\s*(.{1," + maxLenght+ "})(?=\\s|$)", Pattern.DOTALL);
		Matcher m = p.matcher( description); 
		while(m.find()) {
			OUT.println("    "+m.group(1));
		}
	}
	
	/**
	 * Main method utilized to build the rule validation object as well as the the proper header data and validate the rule.
	 * 
	 * @param args - String[] : Command line args.
	 * @throws ParseException 
	 * @throws IOException 
	 * @throws URISyntaxException 
	 * @throws LintException 
	 */
	public static void main(String[] args) throws ParseException, IOException, URISyntaxException, LintException {
		int errors = 0;

		Validator validator = null;
	
		Ansi header = Ansi.ansi()
			.fgBlue().a(Config.LINE_SEPERATOR)
			.bold().newline().a("Northwind SaaS Rule Validator v").a(VERSION).newline().boldOff()
			.a("By the SaaS Acceleration Team\r\n").fgBrightCyan().newline()
			.fgCyan().a("(c)2022-23 Northwind Inc").newline().newline().fgDefault()
		;

		boolean displayHeader = false;

		Context context = null;
		
		try {
			
			context = new Context();
			context.assimulateArguments(args);
			
			// The output stream is replaced before anything is printed, so the header and
			// everything after it go to the context's stream. An exception thrown before this line
			// is printed to System.out.
			OUT = context.out();
			
			validator = new Validator(context);
			
			displayHeader = true;

			OUT.print(header);

			context.getReporter().outputArguments();
		
			validator.process();
			errors = validator.getTotalErrorCount();

		} catch (Exception e) {
			errors = 1;
				
			// If the failure came before the header was printed (for example while parsing
			// arguments), print it now so the error and help text still appear under the banner.
			if (!displayHeader) {
				OUT.print(header);
			}
			
			OUT.println(
					Ansi.ansi().fgBrightRed().bold().a(e.getClass().getSimpleName()).boldOff().fgRed().a(": ")
					.a(e.getMessage())
					.bgDefault()
				);
				
			help();
		}
		
		boolean noJavaExit = false;
		if (validator != null) {
			noJavaExit = validator.getContext().isNoJavaExit();
		}

		// When the context asks for no JVM exit, the method returns here without closing the
		// output stream, so the caller keeps a usable stream. This flag is only read once the
		// Validator was built; a failure before that always falls through to exit.
		if (noJavaExit) {
			return;
		}
			
		if (context != null) {
			context.out().close();
		}
		
		// Exits with status 1 when validation reported errors or an exception was caught above,
		// otherwise with status 0.
		if (errors == 0) {
			System.exit(0);
		} else {
			System.exit(1);
		}
		
	}
		
}
