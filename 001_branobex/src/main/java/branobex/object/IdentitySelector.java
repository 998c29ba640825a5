package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Selects identities by match expression, filter, script, rule or population.
 */
public class IdentitySelector extends AbstractXmlObject {

    /**
     * A list of terms matched against the attributes and entitlements of an identity.
     */
    public static class MatchExpression {
    }
}
