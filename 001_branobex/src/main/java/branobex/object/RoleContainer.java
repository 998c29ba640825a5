package branobex.object;

import java.util.List;

/**
* An interface implemented by objects that need to maintain
* a dependent list of Bundle attachments.
*
*/
public interface RoleContainer {

    public void add(Bundle b);
    /**
     * The boolean result tells the caller whether the role was removed.
     */
    public boolean remove(Bundle b);
    public List getRoles();

}
