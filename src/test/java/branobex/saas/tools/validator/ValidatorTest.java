/*
 * Runs the rule validator end to end on rule XML files. validatesFolder calls Validator.main in
 * this JVM with System.out captured, and checks each rule's report and the summary. The other
 * tests start the validator in a JVM of its own so that they can read its exit status. CLEAN uses
 * many BeanShell constructs and is expected to give no findings. FAULTY calls lenght(), which
 * String lacks, and calls System.exit, and these are expected as two errors.
 */
package branobex.saas.tools.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorTest {

	/**
	 * The Signature declares identityName and attributes as inputs, so the source uses them
	 * without declaring them, and greet is declared before it is called.
	 */
	private static final String CLEAN = "<Rule name='Clean'><Signature><Inputs>"
			+ "<Argument name='identityName' type='String'/><Argument name='attributes' type='java.util.Map'/>"
			+ "</Inputs></Signature><Source><![CDATA[\n"
			+ "import java.util.ArrayList;\n"
			+ "import java.util.List;\n"
			+ "String greet(String name) { return \"Hello \" + name; }\n"
			+ "List names = new ArrayList();\n"
			+ "String[] parts = {\"a\", \"b\"};\n"
			+ "int count = parts.length + 1;\n"
			+ "for (String p : parts) { names.add(p.trim()); }\n"
			+ "Object value = attributes.get(\"x\");\n"
			+ "if (value != null && value instanceof String) { log.debug(\"v \" + ((String) value).toUpperCase()); }\n"
			+ "total = count * 2;\n"
			+ "long t = new java.util.Date().getTime();\n"
			+ "try { Integer.parseInt(\"1\"); } catch (Exception e) { log.error(\"bad\", e); }\n"
			+ "return greet(identityName).substring(1);\n"
			+ "]]></Source></Rule>";

	private static final String FAULTY = "<Rule name='Faulty'><Source>\n"
			+ "String s = \"abc\";\n"
			+ "int n = s.lenght();\n"
			+ "System.exit(1);\n"
			+ "</Source></Rule>";

	@Test
	void validatesFolder(@TempDir Path dir) throws Exception {
		Files.writeString(dir.resolve("clean.xml"), CLEAN);
		Files.writeString(dir.resolve("faulty.xml"), FAULTY);
		// Not an XML rule, so it is expected to be skipped: the summary counts 2 rules.
		Files.writeString(dir.resolve("notes.txt"), "not a rule");

		String out = run("-f", dir.toString(), "-lo", "None", "-nje");

		// The test relies on Clean's report coming before Faulty's, so the text before Faulty's
		// header is Clean's.
		int faulty = out.indexOf("Rule name    : Faulty");
		assertTrue(out.indexOf("Rule name    : Clean") > 0 && faulty > 0, out);
		assertTrue(out.substring(0, faulty).contains("No errors found."), out);
		String faultyReport = out.substring(faulty);
		assertTrue(faultyReport.contains("Errors: (2)"), out);
		assertTrue(faultyReport.contains("Line 3 - [LintBSHMethodInvocation"), out);
		assertTrue(faultyReport.contains("Method lenght() was not found on java.lang.String"), out);
		assertTrue(faultyReport.contains("Line 4 - System.exit() stops the server"), out);
		assertTrue(out.contains("2 Rules Analyzed") && out.contains("2 Errors"), out);
		assertTrue(out.contains("Validation status: FAILURE"), out);
	}

	/**
	 * Runs in a JVM of its own, as main exits the JVM when the arguments fail.
	 */
	@Test
	void badArgumentPrintsErrorAndHelp() throws Exception {
		Process p = startValidator("-f");
		String out = strip(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

		// Exit status 1 and no Validation status line: a bad argument stops the run before any
		// rule is read.
		assertEquals(1, p.waitFor());
		assertTrue(out.contains("CommandLineParameterException: Parameter --file (-f) needs a value"), out);
		assertTrue(out.contains("--file (-f) {file name or directory}") && out.contains("--loggingOption (-lo)"), out);
		assertTrue(!out.contains("Validation status"), out);
	}

	/**
	 * A rule file that is not well formed XML counts as an error: FAILURE and exit status 1.
	 */
	@Test
	void unreadableRuleFails(@TempDir Path dir) throws Exception {
		Files.writeString(dir.resolve("broken.xml"), "<Rule name='Broken'><Source>");
		Process p = startValidator("-f", dir.toString(), "-lo", "None");
		String out = strip(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

		// A file that is not well formed counts as one error and fails the run with status 1.
		assertEquals(1, p.waitFor(), out);
		assertTrue(out.contains("Could not read file") && out.contains("1 Errors"), out);
		assertTrue(out.contains("Validation status: FAILURE"), out);
	}

	/**
	 * Starts the validator in a JVM of its own, its error output merged into its output.
	 */
	private static Process startValidator(String... args) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), Validator.class.getName()));
		command.addAll(Arrays.asList(args));
		return new ProcessBuilder(command).redirectErrorStream(true).start();
	}

	private static String run(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Validator.main(args);
		} finally {
			System.setOut(console);
			// Validator.OUT is reset as well, so later output does not go into this test's buffer.
			Validator.OUT = console;
		}
		return strip(buffer.toString(StandardCharsets.UTF_8));
	}

	/** Drops the console colour codes */
	private static String strip(String s) {
		// eg: ESC[1m or ESC[0;31m before a word is removed, so the assertions match plain text.
		return s.replaceAll("\u001B\\[[0-9;]*m", "");
	}
}
