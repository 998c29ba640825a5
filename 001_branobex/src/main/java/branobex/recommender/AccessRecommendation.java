package branobex.recommender;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.tools.MessageKeyHolder;
import branobex.tools.xml.AbstractXmlObject;

/**
 * Figure out what the recommendation decision for a recommender request is
 *
 */
public class AccessRecommendation extends AbstractXmlObject implements RecommendationReasonProvider {

    /**
     * Actually true or false decision for now, but this keeps it flexible if it needs to change
     */
    public enum AccessRecommendedDecision implements MessageKeyHolder {
        /**
         * YES is the only constant, so a decision held in this enum is either YES or null.
         */
        YES;

        @Override
        public String getMessageKey() {
            return null;
        }

        /**
         * This method is added beyond MessageKeyHolder so that a decision can be rendered for a
         * given locale and time zone.
         */
        public String getLocalizedMessage(Locale locale, TimeZone timeZone) {
            return null;
        }
    }


    /**
     * List of reasons for this particular recommendation
     */
    List reasonMessages = null;

    /**
     * The user of the recommendation
     */
    String identityId = null;

    /**
     * Whether the identity chose to ignore this recommendation
     */
    boolean ignored = false;

    /**
     * Whether the recommended access was requested
     */
    boolean requested = false;

    /**
     * Whether the recommendation was viewed
     */
    boolean viewed = false;

    public String getAccessId() {
        return null;
    }

    public boolean isIgnored() {
        return false;
    }

    public void setIgnored(boolean ignored) {
    }

    public boolean isRequested() {
        return false;
    }

    public void setRequested(boolean requested) {
    }

    public boolean isViewed() {
        return false;
    }

    public void setViewed(boolean viewed) {
    }

    public boolean isError() {
        return false;
    }

    public void setError(boolean error) {
    }

    public Date getTimeStamp() {
        return null;
    }

    public void setTimeStamp(Date timeStamp) {
    }

    public RecommendedAccess getRecommendedAccess() {
        return null;
    }

    public void setRecommendedAccess(RecommendedAccess recommendedAccess) {
    }

    @Override
    public List getReasonMessages() {
        return null;
    }

    @Override
    public void setReasonMessages(List reasonMessages) {
    }

    /**
     * Overrides the default getReasons in RecommendationReasonProvider.
     */
    @Override
    public List getReasons() {
        return null;
    }

    public void setReasons(List reasons) {
    }

    public List getErrorReasons() {
        return null;
    }

    public void setErrorReasons(List errorReasons) {
    }

    public AccessRecommendedDecision getRecommendedDecision() {
        return null;
    }

    public void setRecommendedDecision(AccessRecommendedDecision recommendedDecision) {
    }

    public String getIdentityId() {
        return null;
    }

    public void setIdentityId(String identityId) {
    }

}
