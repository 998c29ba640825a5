/*
 * Named BranoBexObject whose visit method takes a Visitor but performs no work.
 */
package branobex.object;

import branobex.tools.GeneralException;

public class Tag extends BranoBexObject {

    public Tag() {
    }

    public Tag(String name) {
    }

    @Override
    public void visit(Visitor v) throws GeneralException {
    }



}
