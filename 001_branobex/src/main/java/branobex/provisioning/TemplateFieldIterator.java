/*
 * Adapts a Template and Resolver to java.util.Iterator; hasNext() always reports false and next()
 * returns null, so iteration ends at once.
 */
package branobex.provisioning;

import java.util.Iterator;

import branobex.object.Field;
import branobex.object.Resolver;
import branobex.object.Template;

public class TemplateFieldIterator implements Iterator {

    public TemplateFieldIterator(Template t, Resolver r) {
    }

    @Override
    public Field next() {
        return null;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public void remove() {
    }

}
