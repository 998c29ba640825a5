package branobex.rapidsetup.tools;

import java.util.Map;

/**
 * Base class of the reassigners of owned objects.
 */
public abstract class BaseReassigner {

    protected Map _config;

    /**
     * Keeps the given map itself, not a copy, so later changes the caller makes show here.
     */
    public BaseReassigner(Map config) {
        _config = config;
    }

    /**
     * The message key naming a class of owned objects.
     */
    public abstract String getClassNameKey(Class clazz);
}
