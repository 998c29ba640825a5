package branobex.web;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * JSF bean to be used as a backing bean in suggests that search through Application objects.
 *
 */
public class ApplicationsSuggestBean extends BaseObjectSuggestBean {

    /**
     * Always null rather than a JSON string, so callers must handle null output.
     */
    public String getJsonForApplications() throws GeneralException {
        return null;
    }

    /**
     * Returns a list of applications.
     */
    public List getApplications() throws GeneralException {
        // Always null, not an empty list.
        return null;
    }
}
