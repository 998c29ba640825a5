/*
 * Scorecard is a BaseIdentityIndex subclass tied to one Identity. As written, the static display
 * helpers and getIdentity return null, while setIdentity and visit take no action.
 */
package branobex.object;

import java.util.Map;

import branobex.tools.GeneralException;

public class Scorecard extends BaseIdentityIndex {

    Identity _identity;

    public static String getDisplayFormat() {
        return null;
    }
    
    public static Map getDisplayColumns() {
        return null;
    }
    
    public Identity getIdentity() {
        return null;
    }

    public void setIdentity(Identity identity) {
    }

    @Override
    public void visit(Visitor v) throws GeneralException {
    }

}
