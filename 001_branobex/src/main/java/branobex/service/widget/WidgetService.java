package branobex.service.widget;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.Widget;
import branobex.tools.GeneralException;

/**
 * Builds widget lists for one Identity from the given context and widgets.
 */
public class WidgetService {

    /**
     * None of the arguments are kept, so later calls do not depend on them.
     */
    public WidgetService(BranoBexContext context, Identity identity, List<Widget> widgets) { }

    /**
     * Return list of Widgets the associated Identity is configuring
     *
     * @return List<Widget>
     * @throws GeneralException
     */
    public List<Widget> getConfiguredWidgets() throws GeneralException {
        // Always returns null, not an empty list; callers must check for null before iterating.
        return null;
    }

    /**
     * Sets the configured Widgets for the associated Identity.
     *
     * @param widgetDTOs
     * @throws GeneralException
     */
    public void setConfiguredWidgets(List<WidgetDTO> widgetDTOs) throws GeneralException { }

    /**
     * Returns annotated list of all available Widgets the requesting Identity
     * can access.
     *
     * @return List<Widget>
     * @throws GeneralException
     */
    public List<Widget> getAllWidgets() throws GeneralException {
        // Returns null rather than an empty list, so a caller that loops must guard first.
        return null;
    }

}
