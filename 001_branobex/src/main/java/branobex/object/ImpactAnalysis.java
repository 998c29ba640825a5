package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * The result of analyzing the impact of a change.
 */
public class ImpactAnalysis extends AbstractXmlObject {
}
