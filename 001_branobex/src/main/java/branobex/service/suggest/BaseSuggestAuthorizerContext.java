/*
 * Authorization context for suggest queries whose checks deny everything: isClassAllowed and
 * isColumnAllowed return false for any names. The constructors ignore their arguments and keep no
 * state. Every add overload stores nothing and returns null instead of the context, so callers get
 * no usable context back.
 */
package branobex.service.suggest;

import java.util.List;

import branobex.service.listfilter.ListFilterDTO;

public class BaseSuggestAuthorizerContext implements SuggestAuthorizerContext {

    /**
     * Nested holder whose constructor discards the name, restriction flag and column array; it
     * declares no fields.
     */
    private static class SuggestClass {

        private SuggestClass(String name, boolean isColumnRestricted, String[] restrictedColumns){}
    }

    public BaseSuggestAuthorizerContext() {}

    public BaseSuggestAuthorizerContext(List<String> allowedClasses) {}

    public boolean isColumnAllowed(String className, String columnName) {
        return false;
    }

    public BaseSuggestAuthorizerContext add(String allowedClassName) {
        return null;
    }

    public BaseSuggestAuthorizerContext add(String allowedClassName, boolean isColumnRestricted, String[] restrictedColumns) {
        return null;
    }


    public BaseSuggestAuthorizerContext add(ListFilterDTO listFilterDTO) {
        return null;
    }

    public BaseSuggestAuthorizerContext add(List<String> allowedClasses) {
        return null;
    }

    public boolean isClassAllowed(String className) {
        return false;
    }
}
