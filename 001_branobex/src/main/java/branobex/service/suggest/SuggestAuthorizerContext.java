/*
 * Contract for deciding which classes and columns suggest queries may reach.
 */
package branobex.service.suggest;

public interface SuggestAuthorizerContext {

    /**
     * Interface fields are implicitly public static final, so this stays null.
     */
    static String BRANOBEX_OBJECT_PACKAGE = null;

    boolean isClassAllowed(String className);

    boolean isColumnAllowed(String className, String classColumn);

}
