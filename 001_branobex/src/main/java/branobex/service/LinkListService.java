/*
 * Extends BaseListService with operations for listing account links for account management and for
 * password management. It can refresh the status of one link or a list of them, and pick current
 * password links either from a list or from a selection model and requestee. The constructor
 * passes null for all three parent arguments, and every method here returns null.
 */
package branobex.service;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.Identity;
import branobex.tools.GeneralException;
import branobex.web.link.AccountLinkDTO;

public class LinkListService extends BaseListService {

    /**
     * The two request-type constants and the status column name are all null, so a non-null
     * request string never equals any of them.
     */
    public static final String PASSWORDS_REQUEST = null;
    public static final String ACCOUNTS_REQUEST = null;
    public static final String COL_LINK_STATUS = null;

    public LinkListService(String request, BranoBexContext context, BaseListServiceContext serviceContext,
                           ListServiceColumnSelector columnSelector) throws GeneralException {
        super(null, null, null);
    }

    protected List getQueryProperties() throws GeneralException {
        return null;
    }

    public ListResult getManageAccountLinkListResult(boolean refreshAccounts) throws GeneralException {
        return null;
    }

    public List<AccountLinkDTO> refreshLinkStatuses(List<AccountLinkDTO> linkDTOs, boolean refreshAccounts) throws GeneralException {
        return null;
    }

    protected List getProjectionColumns() throws GeneralException {
        return null;
    }

    public AccountLinkDTO refreshLinkStatus(String linkId, boolean refresh) throws GeneralException {
        return null;
    }

    public List<AccountLinkDTO> getCurrentPasswordLinks(List<AccountLinkDTO> managedLinks) {
        return null;
    }

    /**
     * This overload and getManagePasswordLinks both return null whatever selection model or
     * requestee is given.
     */
    public List<AccountLinkDTO> getCurrentPasswordLinks(SelectionModel selectionModel, Identity requesteeIdentity) throws GeneralException {
        return null;
    }

    public List getLinks() throws GeneralException {
        return null;
    }

    public ListResult getManagePasswordLinkListResult() throws GeneralException {
        return null;
    }

    public List<AccountLinkDTO> getManagePasswordLinks(SelectionModel selectionModel, Identity requesteeIdentity) throws GeneralException {
        return null;
    }
}
