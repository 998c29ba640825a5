/*
 * Checks a rule file's raw text, one line at a time, against a fixed table of patterns. Each match
 * is reported to the Reporter with that row's level and message. validateRule reads the whole file
 * as UTF-8 first, so an unreadable file throws IOException before anything is reported.
 */
package branobex.saas.tools.validator.rule;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;

import branobex.saas.tools.validator.Reporter;

/**
 * Looks for known issues in a rule file, line by line, with regular expressions. The lines
 * reported are lines of the file.
 */
public class RegExRuleValidator {

	/**
	 * Each row holds a Pattern, a Level and a message, in that order. validateRule reads them back
	 * by index and casts them, so the order within a row must stay.
	 */
	private static final Object[][] CHECKS = {
		{ Pattern.compile("\\bSystem\\s*\\.\\s*exit\\s*\\("), Level.ERROR, "System.exit() stops the server; a rule must not call it." },
		{ Pattern.compile("\\bSystem\\s*\\.\\s*(out|err)\\s*\\.\\s*print"), Level.WARN, "Rules write to the log, not to System.out or System.err." },
		{ Pattern.compile("\\.\\s*printStackTrace\\s*\\(\\s*\\)"), Level.WARN, "printStackTrace() writes to standard error; log the exception instead." },
	};

	private final File file;

	private final Reporter reporter;

	public RegExRuleValidator(File file, Reporter reporter) {
		this.file = file;
		this.reporter = reporter;
	}

	public void validateRule() throws IOException {
		List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		for (int i = 0; i < lines.size(); i++) {
			for (Object[] check : CHECKS) {
				if (((Pattern) check[0]).matcher(lines.get(i)).find()) {
					reporter.addEntry((Level) check[1], i + 1, (String) check[2]);
				}
			}
		}
	}
}
