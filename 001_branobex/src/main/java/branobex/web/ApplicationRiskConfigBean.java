package branobex.web;

/**
 * The JSF backing bean for the application risk/autovalue configuration page.
 */
public class ApplicationRiskConfigBean extends BaseObjectBean{

    /**
     * Action handler that saves the changes.
     */
    public String saveChangesAction() {
        // Both actions return a null outcome, which under JSF keeps the user on the current page.
        return null;
    }

    /**
     * Action handler that cancels the changes.
     */
    public String cancelChangesAction() {
        return null;
    }
}
