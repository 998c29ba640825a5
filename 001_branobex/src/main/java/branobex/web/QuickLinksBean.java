/*
 * A BaseBean for quick link selection whose name and identity setters keep nothing, while their
 * getters, chooseQuickLink, the link map and the category list all return null.
 */
package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.tools.GeneralException;

public class QuickLinksBean extends BaseBean
{
    public QuickLinksBean() throws GeneralException
    {
    }

    public String getQuickLinkName()
    {
        return null;
    }

    public String chooseQuickLink() throws GeneralException
    {
        return null;
    }

    public void setQuickLinkName(String quickLinkName)
    {
    }

    public String getIdentityId()
    {
        return null;
    }

    public void setIdentityId(String identityId)
    {
    }

    public Map getQuickLinks() throws GeneralException
    {
        return null;
    }

    public List getQuickLinkCategories() throws GeneralException
    {
        return null;
    }

    /**
     * Returns -1, not zero, as the requestee count, whatever identity was set.
     */
    public int getRequesteeCount() throws GeneralException
    {
        return -1;
    }
}
