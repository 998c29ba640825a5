/*
 * A BaseObjectBean whose save and cancel actions both return null, so JSF redisplays the current
 * view.
 */
package branobex.web;

public class PermissionsRiskConfigBean extends BaseObjectBean
{
    public PermissionsRiskConfigBean()
    {        
    }


    public String saveChanges()
    {
        return null;
    }

    public String cancelChanges()
    {
        return null;
    }
}
