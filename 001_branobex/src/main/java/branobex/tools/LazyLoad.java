package branobex.tools;

import java.io.Serializable;

/**
 * Serializable wrapper that holds a value which the loader can supply on demand.
 */
public class LazyLoad implements Serializable {

    /**
     * Callback that produces the value; it may fail with GeneralException.
     */
    public interface ILazyLoader<T> {

        public Object load() throws GeneralException;

    }

    /**
     * The loader is the source of the value when none has been set.
     */
    public LazyLoad(ILazyLoader loader) {
    }

    /**
     * Get the value of this LazyLoad object.
     *
     * @return value
     * @throws GeneralException
     */
    public Object getValue() throws GeneralException {
        return null;
    }

    /**
     * Set the value of this LazyLoad object.
     *
     * @param value value to be set
     */
    public void setValue(Object value) {
    }

}
