package branobex.rest.ui;

import branobex.rest.BaseResource;

/**
 * The RedirectResource is a REST-based resource facet which will become responsible
 * for receiving the incoming transaction request from a portal facet and allow for
 * interpretation based on the request transaction (http redirection) and the associated
 * action-based payload (provide further meta-data which can provide the association between
 * an action type (component) determined by transaction intent or application data state.
 * 
 */
public class RedirectResource extends BaseResource {
}
