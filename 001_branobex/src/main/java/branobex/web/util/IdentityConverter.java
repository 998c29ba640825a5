/*
 * Object converter that adds nothing to BaseObjectConverter except passing it a null scope.
 */
package branobex.web.util;

public class IdentityConverter extends BaseObjectConverter
{
    public IdentityConverter() {
        super(null);
    }

}
