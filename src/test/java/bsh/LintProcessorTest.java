/*
 * A parameterized test feeds one script per CSV row to the linter and checks the findings it
 * reports. Each row gives a display name, the expected log level, the source with \n escapes, and
 * the expected start of a message. lint builds a Context, a Rule, a LintProcessor set up through
 * IDNLintProcessor, and a Reporter, then runs the lint and returns that reporter.
 */
package bsh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import branobex.saas.tools.validator.Context;
import branobex.saas.tools.validator.Reporter;
import branobex.saas.tools.validator.object.Rule;

/**
 * Each linter check, fed a rule whose last line holds the fault it finds.
 */
class LintProcessorTest {

	/**
	 * '|' separates the columns because sources contain commas, as in {"a", 1}. The CSV quote
	 * character defaults to the single quote, so double quotes in sources pass through unchanged.
	 * The Java escape \\n leaves a backslash-n in the text, and the test turns it into a real
	 * newline.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', value = {
		"undefined variable  | ERROR | missing.call();                                   | Could not retrieve definition for variable name 'missing'",
		"unknown type        | ERROR | Foo f = null;                                     | Class Foo was not found",
		"unknown class (new) | ERROR | Object o = new Foo();                             | Class Foo was not found",
		"unknown method      | ERROR | String s = \"a\";\\ns.lenght();                    | Method lenght() was not found on java.lang.String",
		"argument types      | ERROR | \"abc\".substring(\"x\");                         | Method substring(java.lang.String) was not found on java.lang.String",
		"too few arguments   | ERROR | \"abc\".substring();                            | Method substring() was not found on java.lang.String",
		"scripted method     | ERROR | int n = 1;\\nnothing(n);                           | Method nothing(int) was not found",
		"unknown field       | ERROR | java.util.Date d = new java.util.Date();\\nint y = d.noSuch; | Field noSuch was not found on java.util.Date",
		"assignment          | ERROR | int bad = \"x\";                                  | Cannot assign java.lang.String to int",
		"array cell          | ERROR | String[] arr = {\"a\", 1};                        | Parameter type expecting class java.lang.String but got class java.lang.Integer",
		"unknown array type  | ERROR | Object o = new Foo[] { 1 };                       | Array type was not found",
		"method on Object    | WARN  | Object o = \"x\";\\no.frobnicate();               | Method frobnicate() was not found on java.lang.Object",
		"syntax error        | ERROR | String q = (s                                     | Syntax error",
	})
	void reportsFault(String check, String level, String source, String expected) throws Exception {
		source = source.replace("\\n", "\n");
		Reporter reporter = lint(source);

		// Takes only the findings at the row's level, "ERROR" or "WARN", looked up by name in
		// log4j.
		List<Reporter.Entry> entries = reporter.getEntries(Level.getLevel(level));
		List<String> texts = entries.stream().map(Reporter.Entry::getText).collect(Collectors.toList());
		// startsWith lets a message carry further detail after the expected text.
		assertTrue(texts.stream().anyMatch(t -> t.startsWith(expected)), check + ": " + texts);
		int lastLine = source.split("\n").length;
		// allMatch holds on an empty list, but the previous assertion already requires at least
		// one finding.
		assertTrue(entries.stream().allMatch(e -> e.getLineNumber() == lastLine), check + ": line " + lastLine);
		// No finding of any other level, so the check names the fault only
		assertEquals(entries.size(), reporter.getEntries().values().stream().mapToInt(List::size).sum(), check);
	}

	/**
	 * Lints as the validator does, with the rule's default variables.
	 */
	private static Reporter lint(String source) throws Exception {
		// The same context is given to the processor and to the reporter.
		Context context = new Context();
		Rule rule = new Rule(null, "Test", source, null);
		// The processor returned by initProcessor is the one used from here on.
		LintProcessor lp = IDNLintProcessor.initProcessor(new LintProcessor(context), rule);
		IDNLintProcessor.addDefaultVariables(lp, rule);
		// The reporter is set before lint runs and read back afterwards through getReporter.
		lp.setReporter(new Reporter(context));
		lp.lint(rule);
		return lp.getReporter();
	}
}
