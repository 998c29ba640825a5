package branobex.saas.tools.validator.object;

import java.io.File;

/**
 * A rule read from its XML file: name, BeanShell source and signature.
 */
public class Rule {

	private final File file;

	private final String name;

	private final String source;

	private final Signature signature;

	/**
	 * source and signature are null when the file has no such element.
	 */
	public Rule(File file, String name, String source, Signature signature) {
		this.file = file;
		this.name = name;
		this.source = source;
		this.signature = signature;
	}

	public File getFile() {
		return file;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the BeanShell source, or null when the file has no Source element
	 */
	public String getSource() {
		return source;
	}

	public boolean hasSignature() {
		return signature != null;
	}

	public Signature getSignature() {
		return signature;
	}

	/**
	 * True only when a signature lists at least one argument; a Signature without Inputs gives
	 * false.
	 */
	public boolean hasInputArguments() {
		return hasSignature() && !signature.getInputs().isEmpty();
	}
}
