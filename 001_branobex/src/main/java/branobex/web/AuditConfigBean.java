package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.tools.GeneralException;

public class AuditConfigBean extends BaseObjectBean 
{

    /**
     * Declares GeneralException although the body never throws it.
     */
    public AuditConfigBean() throws GeneralException {
        super();
    }

    /**
     * Returns a null outcome without discarding any edits.
     */
    @Override
    public String cancelAction() 
    {
        return null;
    }

    /**
     * Always null, not an empty list.
     */
    public List getAttributeClassNames() throws GeneralException {
        return null;
    }

    @Override
    public String saveAction() throws GeneralException
    {
        // Nothing is saved; the outcome is null.
        return null;
    }

    /**
     * Groups the audit config attributes by class.
     * @return Map grouping with class labels for keys
     * @throws GeneralException
     */
    public Map getAttributesByClass() throws GeneralException
    {
        // Always null, so the class-grouped view has no entries.
        return null;
    }
}
