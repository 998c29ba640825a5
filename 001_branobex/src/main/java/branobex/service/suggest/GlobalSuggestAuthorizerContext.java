/*
 * Suggest context that answers false to every class and column check, whatever names are passed.
 */
package branobex.service.suggest;

public class GlobalSuggestAuthorizerContext implements SuggestAuthorizerContext {
    public boolean isClassAllowed(String className) {
        return false;
    }

    public boolean isColumnAllowed(String className, String columnName) {
        return false;
    }
}
