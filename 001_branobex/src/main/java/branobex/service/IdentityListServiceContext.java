package branobex.service;

import branobex.object.Filter;

/**
 * Provides context information for the IdentityListService.
 */
public interface IdentityListServiceContext extends BaseListServiceContext {

    /**
     * Returns filters passing in from the ui via session object
     *
     * @return Filter.
     */
    public Filter getSessionFilter();

    /**
     * Returns the name of the quicklink
     *
     * @return String
     */
    public String getQuickLink();

    /**
     * @return the isCurrentUserFirst
     */
    public boolean isCurrentUserFirst();

    /**
     * @return the isRemoveCurrentUser
     */
    public boolean isRemoveCurrentUser();

    /*
     * Returns a filter that will filter by id.
     */
    public Filter getIdFilter();

    /*
     * Returns a filter that will filter by name.
     */
    public Filter getNameFilter();

}
