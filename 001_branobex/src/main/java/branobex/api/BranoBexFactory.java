package branobex.api;

import branobex.tools.GeneralException;

/**
 * Hands out the context bound to the current thread.
 */
public class BranoBexFactory {

    /**
     * Each thread sees only the context it bound itself; a context bound here is invisible to
     * other threads.
     */
    private static final ThreadLocal<BranoBexContext> _contexts = new ThreadLocal<BranoBexContext>();

    /**
     * The context bound to this thread; throws when none is.
     */
    public static BranoBexContext getCurrentContext() throws GeneralException {
        BranoBexContext context = _contexts.get();
        if (context == null) {
            throw new GeneralException("No context is bound to this thread");
        }
        return context;
    }

    /**
     * Binds a context to this thread, or unbinds it with null.
     */
    public static void setCurrentContext(BranoBexContext context) {
        // Replaces any context already bound; null makes getCurrentContext throw again.
        _contexts.set(context);
    }
}
