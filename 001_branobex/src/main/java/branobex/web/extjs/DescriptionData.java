package branobex.web.extjs;

import java.util.Map;

/**
 * Class for representing a json encoded translated text messages for use by tools like Ext JS.
 */
public class DescriptionData {

    /**
     * The map and JSON string are not kept, so the getters below never return them.
     */
    public DescriptionData(Map descriptionMap, String descriptionsJson) {

    }

    public DescriptionData(String descriptionsJson) {

    }

    /**
     * Always returns null, regardless of which constructor was used.
     */
    public Map getDescriptionMap() {
        return null;
    }

    public void setDescriptionsJson(String descriptionsJson) {

    }

    /**
     * Always null, even after setDescriptionsJson is called.
     */
    public String getDescriptionsJson() {
        return null;
    }

}
