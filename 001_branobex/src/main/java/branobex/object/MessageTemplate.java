package branobex.object;

import java.util.Map;

import branobex.tools.GeneralException;

/**
 * A class that contains message templates that are processed with the
 * $(...) rule.  This is managed in a Velocity-like manner.
 *
 */
public class MessageTemplate extends BranoBexObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor/Property Accessors
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Constructor.
     */
    public MessageTemplate() {
        // Starts with no text; getText returns null.
        super();
    }

    /**
     * Return the text to process.
     */
    public String getText() {
        return null;
    }

    public void setText(String s) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Fully load the message template so that it can be rendered.
     */
    @Override
    public void load() {
    }

    /**
     * Render the template with the specified input variables.
     */
    public String render(Map args) throws GeneralException {
    	// Always null, whatever text or args are given, and no GeneralException is raised.
    	return null;
    }
}
