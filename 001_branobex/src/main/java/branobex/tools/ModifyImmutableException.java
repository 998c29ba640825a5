/*
 * GeneralException meant to carry a BranoBexObject; the constructor ignores both arguments,
 * getObject returns null and setObject discards its value.
 */
package branobex.tools;

import branobex.object.BranoBexObject;

public class ModifyImmutableException extends GeneralException {

    public ModifyImmutableException(BranoBexObject obj, Message msg) {
    }

    public BranoBexObject getObject() {
        return null;
    }

    public void setObject(BranoBexObject obj) {

    }
}
