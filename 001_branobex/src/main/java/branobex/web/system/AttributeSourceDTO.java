package branobex.web.system;

import branobex.object.AttributeSource;
import branobex.tools.GeneralException;
import branobex.web.BaseDTO;

/**
 * The three fields are never assigned by the constructors or setters, so they stay null.
 */
public class AttributeSourceDTO extends BaseDTO {

    /**
     * Name of the AttributeSource, can contain spaces.
     */
    String _name = null;

    /**
     * Name of the reference application.
     */
    String _application = null;

    /**
     * Name of a rule to used to determine the correct attributes.
     */
    String _rule = null;

    /**
     * Wraps the given AttributeSource.
     * @param source AttributeSource object to wrap.
     */
    public AttributeSourceDTO(AttributeSource source) {

    }

    /**
     * Copy constructor.
     * @param dto Copy other object.
     */
    public AttributeSourceDTO(AttributeSourceDTO dto) {

    }

    /**
     * Return a wrapped AttributeSource ready for an update.
     * @return AttributeSource object
     */
    public AttributeSource convert() throws GeneralException {
        // Returns null rather than an AttributeSource, so callers must not pass the result on
        // unchecked.
        return null;
    }

    /**
     * Getters and Setters
     */
    public String getRule() {
        return null;
    }

    /**
     * Always null, even after setName has been called, like the other getters here.
     */
    public String getName() {
        return null;
    }

    public void setApplication(String application) {
    }

    public void setRule(String rule) {
    }

    public String getApplication() {
        return null;
    }

    public void setName(String name) {
    }
}
