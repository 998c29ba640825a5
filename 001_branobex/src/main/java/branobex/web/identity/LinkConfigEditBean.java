package branobex.web.identity;

import java.util.List;

import branobex.object.ObjectAttribute;
import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;

/*
 * Backing bean for editing link extended attribute information. 
 */
public class LinkConfigEditBean extends BaseAttributeEditBean {

    /**
     * Default constructor. 
     */
    public LinkConfigEditBean() {
        // Only the superclass setup runs; no link config is loaded here.
        super();
    }

    /**
     * Initialize the class for editing.
     */
    @Override
    public void initialize() throws GeneralException {

    }

    /*
     * Returns the ObjectConfig for the link.
     */
    public ObjectConfig getLinkConfig()  throws GeneralException {
        // Always null; getAttribute and the rule list do not depend on it.
        return null;
    }


    /**
     * Attempt to get an ObjectAttribute out of the configuration.
     *
     * @param  name  The name of the ObjectAttribute to get.
     *
     * @return The ObjectAttribute with the given name, or null if it was not found.
     */
    @Override
    protected ObjectAttribute getAttribute(String name) {
        // Returns null for every name, which callers read as not found.
        return null;
    }

    /*
     * Returns a list of all of the rules that can be used when modifying the
     * extended attribute. 
     */
    public List getRuleList() throws GeneralException {
        // Null rather than an empty list, so callers must check before iterating.
        return null;
    }

    /*
     * Returns a list of all attributes already defined on the Link object.
     * This allows users to insure that the name of a managed attribute
     * to be added as an extended attribute does not clash with an existing
     * Link attribute.
     */
    @Override
    protected List getExtendedAttributes() {
        // Returns null, so no clash with existing Link attributes can be detected from this list.
        return null;
    }

    /*
     * Save the Link object to the database.
     */
    public String save() {
        // Nothing is written to the database, and the outcome is null.
        return null;
    }
}
