/*
 * prepare and execute(Identity) have empty bodies, the constructor keeps nothing, and _trace stays
 * false.
 */
package branobex.api;

import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.tools.GeneralException;

public class RoleMetadator {

     boolean _trace = false;

    public RoleMetadator(BranoBexContext context, Attributes arguments) {
    }

    public void prepare() throws GeneralException {
    }

    public void execute(Identity identity) {
    }
}
