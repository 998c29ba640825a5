package branobex.transformer;

import java.util.Map;
import branobex.tools.GeneralException;

/**
 * Base class of the transformers between objects and maps.
 */
public abstract class AbstractTransformer<T> implements Transformer<T> {

    /**
     * Both base methods return null whatever they are given.
     */
    public Map refresh(Map propertyMap) throws GeneralException {
        return null;
    }

    public Map toMap(T object) throws GeneralException {
        return null;
    }
}
