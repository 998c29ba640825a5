package branobex.service.certification;

import java.util.Map;

/**
 * CertificationItemStatusCount is a simple object that contains the
 * data needed to create the filter select dropdowns with the total
 * counts per status.
 *
 */
public class CertificationItemStatusCount {

    /**
     * Starts empty; counts are added with addStatusCount or replaced wholesale with setCounts.
     */
    public CertificationItemStatusCount() {

    }

    public Map<String, Integer> getCounts() {
        return null;
    }

    /**
     * The lookup uses both the filter type and its text, matching the status and text pair given
     * to addStatusCount.
     */
    public Integer getStatusCount(String filterType, String filterText) {
        return null;
    }

    public void addStatusCount(String status, String text, Integer total) {
    }

    public void setCounts(Map<String, Integer> counts) {
    }
}
