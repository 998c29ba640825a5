package branobex.service.widget;

import java.util.Map;

import branobex.object.Widget;

/**
 * Holds the title, name and id of a widget; every getter here returns null and every setter
 * ignores its argument.
 */
public class WidgetDTO {

    /**
     * The Widget argument is not read, so no field is filled from it.
     */
    public WidgetDTO(Widget w) {
    }

    /**
     * The map argument is not read; nothing is taken from it.
     */
    public WidgetDTO(Map<String, Object> widgetMap) {

    }

    /**
     * @return Title of widget
     */
    public String getTitle() {
        // Always null, so callers must handle a missing title.
        return null;
    }


    /**
     * @return Name of widget
     */
    public String getName() {
        return null;
    }

    /**
     * @param name Name of Widget
     */
    public void setName(String name) {
    }

    /**
     * @return Unique Widget ID
     */
    public String getId() {
        return null;
    }

    /**
     * @param id Unique Widget ID
     */
    public void setId(String id) {
    }

    /**
     * @param title Title of widget
     */
    public void setTitle(String title) {
    }
}
