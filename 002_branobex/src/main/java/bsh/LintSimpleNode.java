package bsh;

import org.fusesource.jansi.Ansi;

/**
 * A node a report entry points at, shown within the text of its statement.
 */
public class LintSimpleNode {

	private final SimpleNode node;

	public LintSimpleNode(SimpleNode node) {
		this.node = node;
	}

	public int getLineNumber() {
		return node.getLineNumber();
	}

	public String getHighlightedErrorText() {
		return getHighlightedErrorText(Ansi.ansi().bold(), Ansi.ansi().boldOff());
	}

	/**
	 * The statement holding the node, cut to the node's line, with the node's text in highlight
	 * and the rest in lowlight.
	 */
	public String getHighlightedErrorText(Ansi highlight, Ansi lowlight) {
		SimpleNode statement = node;
		// Climbs to the outermost enclosing node that starts on the node's line. It stops at a
		// block, so that one statement is shown, not the whole block.
		while (statement.jjtGetParent() instanceof SimpleNode && !(statement.jjtGetParent() instanceof BSHBlock)) {
			SimpleNode parent = (SimpleNode) statement.jjtGetParent();
			if (parent.firstToken == null || parent.firstToken.beginLine != getLineNumber()) {
				break;
			}
			statement = parent;
		}
		String text = node.getText().trim();
		String around = statement.getText().trim();
		// The first occurrence is taken, eg: in x = x + 1 the highlight goes on the first x.
		int at = around.indexOf(text);
		// When the node's text is not found, only that text is shown, all in highlight.
		if (at < 0) {
			return highlight.toString() + text + lowlight;
		}
		return lowlight.toString() + around.substring(0, at) + highlight + text + lowlight + around.substring(at + text.length());
	}
}
