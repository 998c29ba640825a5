package branobex.recommender;

import java.util.List;

/**
 * Just represents an object that provides recommendation reasons
 *
 */
public interface RecommendationReasonProvider {

    /**
     * The default implementation lets implementers supply only the reason message accessors.
     */
    default List getReasons() {
        return null;
    }

    void setReasonMessages(List reasonMessages);

    List getReasonMessages();
}
