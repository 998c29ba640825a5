/*
 * Object converter that adds nothing to BaseObjectConverter except passing it a null scope.
 */
package branobex.web.util;

public class ScopeConverter extends BaseObjectConverter
{
    public ScopeConverter() {
         super(null);
    }
}
