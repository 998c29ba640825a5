package branobex.service.certification;

import java.util.Date;
import java.util.List;

import branobex.object.Link;

public class LinkAttributesDTO {

    /**
     * LinkAttributesDTO constructor
     * @param link IIQ Link object
     * @param icons The app icons list.
     */
    public LinkAttributesDTO(Link link, List icons) {
    }

    public String getAppName() {
        return null;
    }

    public String getInstance() {
        return null;
    }

    public String getAccountName() {
        return null;
    }

    public Date getLastRefresh() {
        return null;
    }

    public List getIcons() {
        return null;
    }
}
