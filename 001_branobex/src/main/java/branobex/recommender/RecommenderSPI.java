package branobex.recommender;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * An interface used to implement a third party recommendation engine for
 * BranoBex recommendations.
 */
public interface RecommenderSPI {

    /**
    * <p>This will perform a recommendation request for a set of items. For example
    * a request from the certification screen for one or more entitlements that need decisions. 
    *
    * @param req A populated list of recommendation request objects for which a set 
    * of responses are needed.
    * @return Null or a list of Recommendation objects to be displayed in the UI to aid an admin 
    * in making a certification decision. This list will be the same size as the request
    * object list.
    */
    default List doGetRecommendations(java.util.List req) throws GeneralException { return null; }

    /**
     * This will perform a recommendation request for a single end-user recommendation. 
     * The recommendation map will include a "message" which itself is a nested map containing the 
     * following keys with their associated values:
     * type - the bundle key to the localized recommendation string to display to the end-user.
     * args - this will be a list of those vargs which are needed to augment the message depending
     * on the recommendation type.  
     * For example:
     * <p>
     * message:
     *  type: messageKey
     *  args:
     *      arg1: Some value to substitute
     *      arg2: Another value to substitute
     *      (as part of the messageKey bundle entry===>MY_MESSAGE_KEY = This message has {1} and {2})
     * </p>
     * <p>
     * <b>NOTE: </b> Do not define your own messages. You must use items defined in the 
     * RecommenderResourceBundle.properties.
     * For info on possible values, see:
     * See {@link branobex.recommender.RecommenderResourceBundleControl.REASON_CATALOG_TYPE RecommenderResourceBundleControl.REASON_CATALOG_TYPE}.
     *
     * @param request {@link branobex.recommender.RecommendationRequest RecommendationRequest} a complex
     * request object containing one or more fields specified in the link above
     *
     * @return A {@link branobex.recommender.RecommendationResult RecommendationResult} a complext 
     * response object containing one or more fields specified in the link above
     * @see #getReasonCatalog(RecommenderResourceBundleControl.REASON_CATALOG_TYPE)
     */
    RecommendationResult doGetRecommendation(RecommendationRequest request) throws GeneralException;
    
    /**
     * <p>This will perform a recommendation request for a collection of items from the end user. 
     * For example this could be called upon requesting access from identity search. if you
     * have several items which to request, each of those items is broken up into a 
     * RecommendationRequest object. The list of request objects are placed within an 
     * overall detail map as the value of the "items" key. See the example below. You 
     * are expected to return a list of AccessRecommendation objects or null.
     * </p>
     *<p>The general recommendation map will contain information about the requestor,
     * such as their roles, entitlements, workgroups, and direct permissions. This
     * map may also include a map of reasons to be displayed next to each individual 
     * item (if any) that is recommended. This map will include a "reasonCatalog" which 
     * itself is a nested map containing the following keys with their associated values:
     * </p>
     * <p>
     * roleRecommendations:
     *  messageKey:
     *      type: messageKey
     *      args:
     *                  role: Human readable Role Name to rendered next o the user
     *                          
     * entitlementRecommendations:
     *  messageKey:
     *      type: messageKey
     *      args:
     *                  iapp: Human readable Application Name to be rendered next to the user
     *                  iname: Human readable Entitlement Name to be rendered next to the application
     *                  ival: Human readable Entitlement value to be rendered next to the Name
     *                  iable: Human readable Entitlement description or managed attribute name to be rendered next to the value
     *                          
     * workgroupRecommendations:
     * scopeRecommendations:
     * 
     * </p>
     * <p>
     * <b>NOTE: </b> Do not define your own messages. You must use items defined in the 
     * RecommenderResourceBundle.properties.
     * For info on possible values, see:
     * @see #getReasonCatalog(RecommenderResourceBundleControl.REASON_CATALOG_TYPE)
     * </p>
     * 
     * 
     * @param request A recommendation request which wraps up the items for which a set
     * of responses are needed
     *
     * @return A list of AccessRecommendation objects to be displayed in the UI to aid an end
     * user in making their self service access requests
     * @see #getReasonCatalog(RecommenderResourceBundleControl.REASON_CATALOG_TYPE)
     */
    default List doGetAccessRecommendations(RecommendationRequest request) throws GeneralException { return null; }

        /**
     * This is the list of reasons that your recommender can respond too. Which
     * list is determined by a call to getReasonCatalog.
     * {@link branobex.recommender.RecommenderResourceBundleControl.REASON_CATALOG_TYPE REASON_CATALOG_TYPE}
     * 
     * Most of these values will be driven by what your recommendation responds with. Please
     * consult the individual javadoc of this method for your usecase
     * {@link #doGetAccessRecommendations(RecommendationRequest) doGetAccessRecommendations},
     * {@link #doGetRecommendations(java.util.List) doGetRecommendations},
     * {@link #doGetRecommendation(RecommendationRequest) doGetRecommendation}.
     * 
     * <p>Your recommendation should each be simple messageKey strings or full maps following 
     * these formats depending on which list you are returning a wrapped ReasonCatalogResult for.
     * </p>
     * <p>
     * You always have the option of returning null for each result which is the default. 
     * If you return null, no value is displayed, but the distinction between each key
     * is still maintained by returning a blank.
     * <p>
     * messageKey1: null
     * msgKey2: null
     * msgKey3: we want {arg} here instead in the form of newResult.put(msgKey3, reasonMap) (see below)
     * </p>
     * <p>
     * LIST types: see {@link branobex.recommender.RecommenderResourceBundleControl.REASON_CATALOG_TYPE REASON_CATALOG_TYPE}
     * </p>
     * <p>Return:</p>
     * <p>
     * newResult.put(msgKey, null);
     * If simple if you do not want to pass in any arguments to be subsituted in the bundle text, you can use
     * <p>
     * and if you do want to subsitute in args pass in a nested map of messageName:Map in the format
     *  newResult.put(msgKey, reasonMap);
     * </p>
     * <p>reasonMap:</p>
     * <p>type: messageKey (this can be the same as msgKey used above as long as the key exists in the bundle)</p>
     * <p>args: instead of null, have a map of objectsToSubstitute where that key maps to a value</p>
     *
     * @return {@link branobex.recommender.ReasonCatalogResult}. Return null to use defaults
     */
    default ReasonCatalogResult getReasonCatalog(RecommenderResourceBundleControl.REASON_CATALOG_TYPE catalogType) {return null; }
}
