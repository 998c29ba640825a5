package branobex.web;

import java.util.List;

/**
 * Take an outcome string and be able to return it in its different
 * components.
 *
 */
public class JSFOutcomeParser {

    /**
     * Always returns null, so callers must handle having no parsed parts.
     */
    public static List parseOutcome(String outcome) {
        return null;
    }
}
