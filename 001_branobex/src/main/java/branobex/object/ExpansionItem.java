package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * An item added to a request by expanding it.
 */
public class ExpansionItem extends AbstractXmlObject {

    /**
     * Why an item was added to a request.
     */
    public static enum Cause {
    }
}
