package branobex.injection;

/**
 * Provides the context of the current thread.
 */
public interface BranoBexContextProvider {
}
