/*
 * Holds a list of Right entries with a map beside it; the accessors shown return null and
 * setRights leaves _rights unchanged, so callers get nothing back.
 */
package branobex.object;

import java.util.List;
import java.util.Map;

public class RightConfig extends BranoBexObject
{
    public static final String OBJ_NAME = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    List _rights;
    Map _map;

    public List getRights() {
        return null;
    }

    public void setRights(List _rights) {
    
    }

    public Right getRight(String string) {
        return null;
    }
    
    
    
}
