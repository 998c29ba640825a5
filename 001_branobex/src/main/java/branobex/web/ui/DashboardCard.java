/*
 * Pairs a card id with an attribute map for a dashboard. Both getters return null, and the
 * constructors and setters keep nothing.
 */
package branobex.web.ui;

import java.util.Map;

public class DashboardCard {

    public DashboardCard() {

    }

    public DashboardCard(String cardId, Map attributes){

    }

    public String getCardId() {
        return null;
    }

    public Map getAttributes() {
        return null;
    }

    public void setCardId(String cardId) {
    }

    public void setAttributes(Map attributes) {
    }
}
