package branobex.saas.tools.validator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import branobex.saas.tools.validator.object.Argument;
import branobex.saas.tools.validator.object.Rule;
import branobex.saas.tools.validator.object.Signature;

/**
 * Reads rule XML files:
 *
 * <pre>
 * &lt;Rule name="..."&gt;
 *   &lt;Signature&gt;
 *     &lt;Inputs&gt;
 *       &lt;Argument name="..." type="..."/&gt;
 *     &lt;/Inputs&gt;
 *   &lt;/Signature&gt;
 *   &lt;Source&gt;...&lt;/Source&gt;
 * &lt;/Rule&gt;
 * </pre>
 */
public class RuleService {

	private RuleService() {}

	/**
	 * @param file - File : rule XML file
	 * @return the rule the file holds
	 * @throws IOException when the file cannot be read or is not well formed XML
	 */
	public static Rule getRule(File file) throws IOException {
		Document doc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Rule files name a DTD that is not at hand; it is not loaded.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setValidating(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			doc = builder.parse(file);
		} catch (ParserConfigurationException | SAXException e) {
			// Parser set-up and XML errors are rethrown as IOException with the cause kept, so
			// callers handle one exception type.
			throw new IOException(e.getMessage(), e);
		}
		Element root = doc.getDocumentElement();
		// DOM gives an empty string, not null, when the attribute is missing.
		String name = root.getAttribute("name");

		// firstChild matches at any depth below the root in document order, not only direct
		// children.
		Element sourceElement = firstChild(root, "Source");
		String source = sourceElement == null ? null : sourceElement.getTextContent();

		Signature signature = null;
		Element sigElement = firstChild(root, "Signature");
		if (sigElement != null) {
			List<Argument> inputs = new ArrayList<>();
			Element inputsElement = firstChild(sigElement, "Inputs");
			if (inputsElement != null) {
				// Argument elements are collected at any depth under Inputs, in document order.
				NodeList args = inputsElement.getElementsByTagName("Argument");
				for (int i = 0; i < args.getLength(); i++) {
					Element arg = (Element) args.item(i);
					inputs.add(new Argument(attribute(arg, "name"), attribute(arg, "type")));
				}
			}
			// A Signature with no Inputs still gives a Signature, with an empty list;
			// hasInputArguments is then false.
			signature = new Signature(inputs);
		}
		return new Rule(file, name, source, signature);
	}

	private static Element firstChild(Element parent, String tag) {
		NodeList list = parent.getElementsByTagName(tag);
		return list.getLength() == 0 ? null : (Element) list.item(0);
	}

	/**
	 * Unlike getAttribute, gives null for a missing attribute, so Argument can tell an unset name
	 * or type apart.
	 */
	private static String attribute(Element element, String name) {
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}
}
