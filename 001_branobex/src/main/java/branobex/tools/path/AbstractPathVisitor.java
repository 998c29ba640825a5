package branobex.tools.path;

import java.util.Map;

/**
 * Base class of the visitors of object paths.
 */
public abstract class AbstractPathVisitor implements PathVisitor {

    /**
     * The object the path is followed in.
     */
    protected Map _target;

    /**
     * The map is kept, not copied, so changes made through _target reach the caller's map.
     */
    public AbstractPathVisitor(Map target) {
        _target = target;
    }
}
