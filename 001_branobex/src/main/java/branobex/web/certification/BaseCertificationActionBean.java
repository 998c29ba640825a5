package branobex.web.certification;

import java.util.List;

import branobex.object.Identity;
import branobex.web.BaseObjectBean;

public abstract class BaseCertificationActionBean extends BaseObjectBean
{
    /**
     * Each of the four ASSIGN_*_KEY constants is null, so they cannot be told apart by value.
     */
    public static final String ASSIGN_MANUAL_KEY = null;

    public static final String ASSIGN_SELF_KEY = null;

    public static final String ASSIGN_APP_OWNER_KEY = null;

    public static final String ASSIGN_DEFAULT_REMEDIATOR_KEY = null;

    protected BaseCertificationActionBean()
    {
    }

    /**
     * Returns null rather than a JSON string, so callers must handle a null result.
     */
    public String getQuickAssignmenOptionsJson()
    {
        return null;
    }

    public void setOwnerName(String ownerName)
    {
    }

    public List getApplications()
    {
        return null;
    }

    /**
     * Always false, since setAssignment keeps no state to compare.
     */
    public boolean isAssignmentSelected()
    {
        return false;
    }

    /**
     * Reports false even after setReadOnly(true), because that setter stores nothing.
     */
    public boolean isReadOnly()
    {
        return false;
    }

    /**
     * Package-private, so only classes in branobex.web.certification can call it.
     */
    Identity getApplicationOwner()
    {
        return null;
    }

    public void setApplications(List applications)
    {
    }

    public void setAssignment(String assignment)
    {
    }

    public String getOwnerName()
    {
        return null;
    }

    public String getAssignment()
    {
        return null;
    }

    public void setReadOnly(boolean readOnly)
    {
    }

    /**
     * Has an empty body; subclasses can override it because it is protected and not final.
     */
    protected void initApplications()
    {
    }
}
